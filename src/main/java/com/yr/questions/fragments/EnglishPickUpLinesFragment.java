/*
 * Hands QuestionsFragment the file enpickuplines.json and R.string.pickuplines via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class EnglishPickUpLinesFragment extends QuestionsFragment {
    public EnglishPickUpLinesFragment() {
        super("enpickuplines.json", R.string.pickuplines);
    }
}
