/*
 * Hands QuestionsFragment the file hindiquestiongirl.json and R.string.questionstoaskgirl via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiGirlQuestionsFragment extends QuestionsFragment {
    public HindiGirlQuestionsFragment() {
        super("hindiquestiongirl.json", R.string.questionstoaskgirl);
    }
}
