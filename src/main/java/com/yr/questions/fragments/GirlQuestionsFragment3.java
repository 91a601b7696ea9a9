/*
 * Hands QuestionsFragment the file Bengaliquestiongirl.json and R.string.questionstoaskgirl via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GirlQuestionsFragment3 extends QuestionsFragment {
    public GirlQuestionsFragment3() {
        super("Bengaliquestiongirl.json", R.string.questionstoaskgirl);
    }
}
