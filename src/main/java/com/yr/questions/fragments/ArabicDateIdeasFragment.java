/*
 * Hands QuestionsFragment the file arabicdateideas.json and R.string.dateideas via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicDateIdeasFragment extends QuestionsFragment {
    public ArabicDateIdeasFragment() {
        super("arabicdateideas.json", R.string.dateideas);
    }
}
