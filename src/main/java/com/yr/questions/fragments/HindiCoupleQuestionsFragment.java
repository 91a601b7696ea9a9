/*
 * Hands QuestionsFragment the file hindiquestioncouple.json and R.string.couplequestions via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiCoupleQuestionsFragment extends QuestionsFragment {
    public HindiCoupleQuestionsFragment() {
        super("hindiquestioncouple.json", R.string.couplequestions);
    }
}
