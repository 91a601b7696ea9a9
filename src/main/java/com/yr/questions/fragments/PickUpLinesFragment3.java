/*
 * Hands QuestionsFragment the file Spanishpickuplines.json and R.string.pickuplines via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PickUpLinesFragment3 extends QuestionsFragment {
    public PickUpLinesFragment3() {
        super("Spanishpickuplines.json", R.string.pickuplines);
    }
}
