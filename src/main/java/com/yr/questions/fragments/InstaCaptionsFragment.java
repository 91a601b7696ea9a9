/*
 * Hands QuestionsFragment Spanishcaptions.json and R.string.captions via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class InstaCaptionsFragment extends QuestionsFragment {
    public InstaCaptionsFragment() {
        super("Spanishcaptions.json", R.string.captions);
    }
}
