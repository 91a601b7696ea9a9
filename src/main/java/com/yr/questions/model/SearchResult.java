package com.yr.questions.model;

/**
 * One row of SearchResultAdapter: a question's text under its category.
 */
public class SearchResult {
    /**
     * SearchResultAdapter compares this with the row above, ignoring case, to decide where a
     * header shows.
     */
    private final String category;
    private final String text;

    public SearchResult(String category, String text) {
        this.category = category;
        this.text = text;
    }

    public String getCategory() {
        return category;
    }

    public String getText() {
        return text;
    }
}
