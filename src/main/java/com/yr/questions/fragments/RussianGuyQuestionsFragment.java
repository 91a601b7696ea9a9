/*
 * Hands QuestionsFragment the file Russianquestionguy.json and R.string.questionstoaskguy via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianGuyQuestionsFragment extends QuestionsFragment {
    public RussianGuyQuestionsFragment() {
        super("Russianquestionguy.json", R.string.questionstoaskguy);
    }
}
