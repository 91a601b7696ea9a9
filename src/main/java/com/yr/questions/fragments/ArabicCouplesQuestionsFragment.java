/*
 * Hands QuestionsFragment the file arabicquestioncouple.json and R.string.couplequestions via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicCouplesQuestionsFragment extends QuestionsFragment {
    public ArabicCouplesQuestionsFragment() {
        super("arabicquestioncouple.json", R.string.couplequestions);
    }
}
