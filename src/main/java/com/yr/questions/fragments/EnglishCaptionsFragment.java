/*
 * Hands QuestionsFragment encaptions.json and R.string.captions via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class EnglishCaptionsFragment extends QuestionsFragment {
    public EnglishCaptionsFragment() {
        super("encaptions.json", R.string.captions);
    }
}
