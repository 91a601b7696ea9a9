/*
 * Hands QuestionsFragment the file Chinesequestionguy.json and R.string.questionstoaskguy via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class BoysQuestionsFragment extends QuestionsFragment {
    public BoysQuestionsFragment() {
        super("Chinesequestionguy.json", R.string.questionstoaskguy);
    }
}
