/*
 * Hands QuestionsFragment the file Portuguesequestioncrush.json and R.string.questionsforcrush via
 * a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseCrushQuestionsFragment extends QuestionsFragment {
    public PortugueseCrushQuestionsFragment() {
        super("Portuguesequestioncrush.json", R.string.questionsforcrush);
    }
}
