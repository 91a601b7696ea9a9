/*
 * Hands QuestionsFragment the file japanesequestioncouple.json and R.string.couplequestions via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class CoupleQuestionsFragment2 extends QuestionsFragment {
    public CoupleQuestionsFragment2() {
        super("japanesequestioncouple.json", R.string.couplequestions);
    }
}
