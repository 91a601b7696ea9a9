/*
 * Hands QuestionsFragment the file hindiquestioncrush.json and R.string.questionsforcrush via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiCrushQuestionsFragment extends QuestionsFragment {
    public HindiCrushQuestionsFragment() {
        super("hindiquestioncrush.json", R.string.questionsforcrush);
    }
}
