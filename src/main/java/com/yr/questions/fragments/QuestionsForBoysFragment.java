/*
 * Hands QuestionsFragment the file enquestionguy.json and R.string.questionstoaskguy via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class QuestionsForBoysFragment extends QuestionsFragment {
    public QuestionsForBoysFragment() {
        super("enquestionguy.json", R.string.questionstoaskguy);
    }
}
