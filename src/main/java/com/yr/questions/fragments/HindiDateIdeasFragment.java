/*
 * Hands QuestionsFragment the file hindidateideas.json and R.string.dateideas via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiDateIdeasFragment extends QuestionsFragment {
    public HindiDateIdeasFragment() {
        super("hindidateideas.json", R.string.dateideas);
    }
}
