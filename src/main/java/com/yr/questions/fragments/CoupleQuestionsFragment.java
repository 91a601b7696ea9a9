/*
 * Hands QuestionsFragment the file Chinesequestioncouple.json and R.string.couplequestions via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class CoupleQuestionsFragment extends QuestionsFragment {
    public CoupleQuestionsFragment() {
        super("Chinesequestioncouple.json", R.string.couplequestions);
    }
}
