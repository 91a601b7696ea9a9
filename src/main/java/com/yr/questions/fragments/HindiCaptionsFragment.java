/*
 * Hands QuestionsFragment hindicaptions.json and R.string.captions via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiCaptionsFragment extends QuestionsFragment {
    public HindiCaptionsFragment() {
        super("hindicaptions.json", R.string.captions);
    }
}
