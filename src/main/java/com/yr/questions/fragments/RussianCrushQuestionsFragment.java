/*
 * Hands QuestionsFragment the file Russianquestioncrush.json and R.string.questionsforcrush via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianCrushQuestionsFragment extends QuestionsFragment {
    public RussianCrushQuestionsFragment() {
        super("Russianquestioncrush.json", R.string.questionsforcrush);
    }
}
