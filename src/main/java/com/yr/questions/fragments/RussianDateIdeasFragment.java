/*
 * Hands QuestionsFragment the file Russiandateideas.json and R.string.dateideas via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianDateIdeasFragment extends QuestionsFragment {
    public RussianDateIdeasFragment() {
        super("Russiandateideas.json", R.string.dateideas);
    }
}
