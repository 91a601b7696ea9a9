/*
 * Hands QuestionsFragment the file Chinesequestioncrush.json and R.string.questionsforcrush via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class CrushQuestionsFragment extends QuestionsFragment {
    public CrushQuestionsFragment() {
        super("Chinesequestioncrush.json", R.string.questionsforcrush);
    }
}
