/*
 * Hands QuestionsFragment the file arabiccaptions.json and R.string.captions via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicInstaCaptionsFragment extends QuestionsFragment {
    public ArabicInstaCaptionsFragment() {
        super("arabiccaptions.json", R.string.captions);
    }
}
