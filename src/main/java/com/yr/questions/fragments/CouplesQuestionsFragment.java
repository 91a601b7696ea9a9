/*
 * Hands QuestionsFragment the file enquestioncouple.json and R.string.couplequestions via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class CouplesQuestionsFragment extends QuestionsFragment {
    public CouplesQuestionsFragment() {
        super("enquestioncouple.json", R.string.couplequestions);
    }
}
