/*
 * Hands QuestionsFragment the file germanquestioncouple.json and R.string.couplequestions via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GermanCouplesQuestionsFragment extends QuestionsFragment {
    public GermanCouplesQuestionsFragment() {
        super("germanquestioncouple.json", R.string.couplequestions);
    }
}
