/*
 * Hands QuestionsFragment the file Russiancaptions.json and R.string.captions via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianCaptionsFragment extends QuestionsFragment {
    public RussianCaptionsFragment() {
        super("Russiancaptions.json", R.string.captions);
    }
}
