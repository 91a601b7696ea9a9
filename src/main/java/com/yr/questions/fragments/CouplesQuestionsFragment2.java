/*
 * Hands QuestionsFragment the file Bengaliquestioncouple.json and R.string.couplequestions via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class CouplesQuestionsFragment2 extends QuestionsFragment {
    public CouplesQuestionsFragment2() {
        super("Bengaliquestioncouple.json", R.string.couplequestions);
    }
}
