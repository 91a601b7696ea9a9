/*
 * Hands QuestionsFragment the file Chinesequestiongirl.json and R.string.questionstoaskgirl via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GirlQuestionsFragment extends QuestionsFragment {
    public GirlQuestionsFragment() {
        super("Chinesequestiongirl.json", R.string.questionstoaskgirl);
    }
}
