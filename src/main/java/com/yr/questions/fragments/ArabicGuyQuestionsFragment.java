/*
 * Hands QuestionsFragment the file arabicquestionguy.json and R.string.questionstoaskguy via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicGuyQuestionsFragment extends QuestionsFragment {
    public ArabicGuyQuestionsFragment() {
        super("arabicquestionguy.json", R.string.questionstoaskguy);
    }
}
