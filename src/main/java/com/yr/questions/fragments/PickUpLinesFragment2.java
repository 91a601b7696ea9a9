/*
 * Hands QuestionsFragment the file japanesepickuplines.json and R.string.pickuplines via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PickUpLinesFragment2 extends QuestionsFragment {
    public PickUpLinesFragment2() {
        super("japanesepickuplines.json", R.string.pickuplines);
    }
}
