/*
 * Hands QuestionsFragment the file Russianquestioncouple.json and R.string.couplequestions via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianCoupleQuestionsFragment extends QuestionsFragment {
    public RussianCoupleQuestionsFragment() {
        super("Russianquestioncouple.json", R.string.couplequestions);
    }
}
