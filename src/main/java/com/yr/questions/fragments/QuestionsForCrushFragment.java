/*
 * Hands QuestionsFragment the file enquestioncrush.json and R.string.questionsforcrush via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class QuestionsForCrushFragment extends QuestionsFragment {
    public QuestionsForCrushFragment() {
        super("enquestioncrush.json", R.string.questionsforcrush);
    }
}
