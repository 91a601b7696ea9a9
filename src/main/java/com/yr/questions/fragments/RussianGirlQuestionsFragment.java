/*
 * Hands QuestionsFragment the file Russianquestiongirl.json and R.string.questionstoaskgirl via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianGirlQuestionsFragment extends QuestionsFragment {
    public RussianGirlQuestionsFragment() {
        super("Russianquestiongirl.json", R.string.questionstoaskgirl);
    }
}
