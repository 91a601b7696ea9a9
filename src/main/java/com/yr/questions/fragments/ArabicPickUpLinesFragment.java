/*
 * Hands QuestionsFragment the file arabicpickuplines.json and R.string.pickuplines via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicPickUpLinesFragment extends QuestionsFragment {
    public ArabicPickUpLinesFragment() {
        super("arabicpickuplines.json", R.string.pickuplines);
    }
}
