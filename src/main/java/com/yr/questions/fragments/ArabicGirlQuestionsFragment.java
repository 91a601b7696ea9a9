/*
 * Hands QuestionsFragment the file arabicquestiongirl.json and R.string.questionstoaskgirl via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicGirlQuestionsFragment extends QuestionsFragment {
    public ArabicGirlQuestionsFragment() {
        super("arabicquestiongirl.json", R.string.questionstoaskgirl);
    }
}
