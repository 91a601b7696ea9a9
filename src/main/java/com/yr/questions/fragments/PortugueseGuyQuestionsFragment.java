/*
 * Hands QuestionsFragment the file Portuguesequestionguy.json and R.string.questionstoaskguy via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseGuyQuestionsFragment extends QuestionsFragment {
    public PortugueseGuyQuestionsFragment() {
        super("Portuguesequestionguy.json", R.string.questionstoaskguy);
    }
}
