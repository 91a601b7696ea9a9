/*
 * Hands QuestionsFragment the file germanquestionguy.json and R.string.questionstoaskguy via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GermanQuestionsForBoysFragment extends QuestionsFragment {
    public GermanQuestionsForBoysFragment() {
        super("germanquestionguy.json", R.string.questionstoaskguy);
    }
}
