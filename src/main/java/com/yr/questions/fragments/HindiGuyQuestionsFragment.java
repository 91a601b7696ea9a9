/*
 * Hands QuestionsFragment the file hindiquestionguy.json and R.string.questionstoaskguy via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiGuyQuestionsFragment extends QuestionsFragment {
    public HindiGuyQuestionsFragment() {
        super("hindiquestionguy.json", R.string.questionstoaskguy);
    }
}
