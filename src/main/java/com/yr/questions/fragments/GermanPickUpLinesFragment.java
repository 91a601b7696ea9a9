/*
 * Hands QuestionsFragment the file germanpickuplines.json and R.string.pickuplines via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GermanPickUpLinesFragment extends QuestionsFragment {
    public GermanPickUpLinesFragment() {
        super("germanpickuplines.json", R.string.pickuplines);
    }
}
