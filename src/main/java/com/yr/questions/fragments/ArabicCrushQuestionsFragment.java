/*
 * Hands QuestionsFragment the file arabicquestioncrush.json and R.string.questionsforcrush via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicCrushQuestionsFragment extends QuestionsFragment {
    public ArabicCrushQuestionsFragment() {
        super("arabicquestioncrush.json", R.string.questionsforcrush);
    }
}
