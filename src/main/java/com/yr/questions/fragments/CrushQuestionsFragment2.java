/*
 * Hands QuestionsFragment the file Spanishquestioncrush.json and R.string.questionsforcrush via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class CrushQuestionsFragment2 extends QuestionsFragment {
    public CrushQuestionsFragment2() {
        super("Spanishquestioncrush.json", R.string.questionsforcrush);
    }
}
