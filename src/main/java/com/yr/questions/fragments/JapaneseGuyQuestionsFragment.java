/*
 * Hands QuestionsFragment the file japanesequestionguy.json and R.string.questionstoaskguy via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class JapaneseGuyQuestionsFragment extends QuestionsFragment {
    public JapaneseGuyQuestionsFragment() {
        super("japanesequestionguy.json", R.string.questionstoaskguy);
    }
}
