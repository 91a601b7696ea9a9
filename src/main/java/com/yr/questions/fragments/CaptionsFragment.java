/*
 * Hands QuestionsFragment Chinesecaptions.json and R.string.captions via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class CaptionsFragment extends QuestionsFragment {
    public CaptionsFragment() {
        super("Chinesecaptions.json", R.string.captions);
    }
}
