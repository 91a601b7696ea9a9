/*
 * Configures QuestionsFragment with the Russian pick-up-lines JSON file and the pick-up-lines
 * title string.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianPickupLinesFragment extends QuestionsFragment {
    public RussianPickupLinesFragment() {
        super("Russianpickuplines.json", R.string.pickuplines);
    }
}
