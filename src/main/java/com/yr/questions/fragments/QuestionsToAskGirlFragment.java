/*
 * Hands QuestionsFragment the file enquestiongirl.json and R.string.questionstoaskgirl via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class QuestionsToAskGirlFragment extends QuestionsFragment {
    public QuestionsToAskGirlFragment() {
        super("enquestiongirl.json", R.string.questionstoaskgirl);
    }
}
