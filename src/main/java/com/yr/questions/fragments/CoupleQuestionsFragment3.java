/*
 * Hands QuestionsFragment the file Spanishquestioncouple.json and R.string.couplequestions via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class CoupleQuestionsFragment3 extends QuestionsFragment {
    public CoupleQuestionsFragment3() {
        super("Spanishquestioncouple.json", R.string.couplequestions);
    }
}
