/*
 * Hands QuestionsFragment the file Bengaliquestioncrush.json and R.string.questionsforcrush via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class CrushQuestionsFragment3 extends QuestionsFragment {
    public CrushQuestionsFragment3() {
        super("Bengaliquestioncrush.json", R.string.questionsforcrush);
    }
}
