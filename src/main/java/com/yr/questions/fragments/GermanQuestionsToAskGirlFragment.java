/*
 * Hands QuestionsFragment the file germanquestiongirl.json and R.string.questionstoaskgirl via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GermanQuestionsToAskGirlFragment extends QuestionsFragment {
    public GermanQuestionsToAskGirlFragment() {
        super("germanquestiongirl.json", R.string.questionstoaskgirl);
    }
}
