/*
 * Hands QuestionsFragment the file Chinesepickuplines.json and R.string.pickuplines via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PickUpLinesFragment extends QuestionsFragment {
    public PickUpLinesFragment() {
        super("Chinesepickuplines.json", R.string.pickuplines);
    }
}
