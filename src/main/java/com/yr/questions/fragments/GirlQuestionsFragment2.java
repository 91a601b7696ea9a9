/*
 * Hands QuestionsFragment the file Spanishquestiongirl.json and R.string.questionstoaskgirl via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GirlQuestionsFragment2 extends QuestionsFragment {
    public GirlQuestionsFragment2() {
        super("Spanishquestiongirl.json", R.string.questionstoaskgirl);
    }
}
