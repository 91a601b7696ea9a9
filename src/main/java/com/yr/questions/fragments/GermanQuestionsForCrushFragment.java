/*
 * Hands QuestionsFragment the file germanquestioncrush.json and R.string.questionsforcrush via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GermanQuestionsForCrushFragment extends QuestionsFragment {
    public GermanQuestionsForCrushFragment() {
        super("germanquestioncrush.json", R.string.questionsforcrush);
    }
}
