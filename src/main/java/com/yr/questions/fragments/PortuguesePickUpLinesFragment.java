/*
 * Hands QuestionsFragment the file Portuguesepickuplines.json and R.string.pickuplines via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortuguesePickUpLinesFragment extends QuestionsFragment {
    public PortuguesePickUpLinesFragment() {
        super("Portuguesepickuplines.json", R.string.pickuplines);
    }
}
