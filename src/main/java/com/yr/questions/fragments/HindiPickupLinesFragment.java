/*
 * Hands QuestionsFragment the file hindipickuplines.json and R.string.pickuplines via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiPickupLinesFragment extends QuestionsFragment {
    public HindiPickupLinesFragment() {
        super("hindipickuplines.json", R.string.pickuplines);
    }
}
