/*
 * Hands QuestionsFragment the file Portuguesecaptions.json and R.string.captions via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseCaptionsFragment extends QuestionsFragment {
    public PortugueseCaptionsFragment() {
        super("Portuguesecaptions.json", R.string.captions);
    }
}
