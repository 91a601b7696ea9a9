/*
 * Hands QuestionsFragment the file japanesequestiongirl.json and R.string.questionstoaskgirl via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class JapaneseGirlQuestionsFragment extends QuestionsFragment {
    public JapaneseGirlQuestionsFragment() {
        super("japanesequestiongirl.json", R.string.questionstoaskgirl);
    }
}
