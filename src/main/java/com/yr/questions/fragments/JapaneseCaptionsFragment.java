/*
 * Hands QuestionsFragment the file japanesecaptions.json and R.string.captions via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class JapaneseCaptionsFragment extends QuestionsFragment {
    public JapaneseCaptionsFragment() {
        super("japanesecaptions.json", R.string.captions);
    }
}
