/*
 * Hands QuestionsFragment the file Portuguesequestiongirl.json and R.string.questionstoaskgirl via
 * a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseGirlQuestionsFragment extends QuestionsFragment {
    public PortugueseGirlQuestionsFragment() {
        super("Portuguesequestiongirl.json", R.string.questionstoaskgirl);
    }
}
