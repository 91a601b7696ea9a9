/*
 * Hands QuestionsFragment the file Spanishquestionguy.json and R.string.questionstoaskguy via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class BoysQuestionsFragment2 extends QuestionsFragment {
    public BoysQuestionsFragment2() {
        super("Spanishquestionguy.json", R.string.questionstoaskguy);
    }
}
