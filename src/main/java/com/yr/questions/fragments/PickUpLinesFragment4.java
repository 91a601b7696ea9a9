/*
 * Hands QuestionsFragment the file Bengalipickuplines.json and R.string.pickuplines via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PickUpLinesFragment4 extends QuestionsFragment {
    public PickUpLinesFragment4() {
        super("Bengalipickuplines.json", R.string.pickuplines);
    }
}
