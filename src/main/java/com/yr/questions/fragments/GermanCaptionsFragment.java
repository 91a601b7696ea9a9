/*
 * Hands QuestionsFragment germancaptions.json and R.string.captions via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GermanCaptionsFragment extends QuestionsFragment {
    public GermanCaptionsFragment() {
        super("germancaptions.json", R.string.captions);
    }
}
