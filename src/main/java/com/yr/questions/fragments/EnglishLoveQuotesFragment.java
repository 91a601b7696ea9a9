/*
 * Hands QuestionsFragment the file enlovequotes.json and R.string.lovequotes via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class EnglishLoveQuotesFragment extends QuestionsFragment {
    public EnglishLoveQuotesFragment() {
        super("enlovequotes.json", R.string.lovequotes);
    }
}
