/*
 * Hands QuestionsFragment the file Bengaliquestionguy.json and R.string.questionstoaskguy via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class BoysQuestionsFragment3 extends QuestionsFragment {
    public BoysQuestionsFragment3() {
        super("Bengaliquestionguy.json", R.string.questionstoaskguy);
    }
}
