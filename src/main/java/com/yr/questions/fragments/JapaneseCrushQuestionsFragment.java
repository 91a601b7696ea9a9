/*
 * Hands QuestionsFragment the file japanesequestioncrush.json and R.string.questionsforcrush via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class JapaneseCrushQuestionsFragment extends QuestionsFragment {
    public JapaneseCrushQuestionsFragment() {
        super("japanesequestioncrush.json", R.string.questionsforcrush);
    }
}
