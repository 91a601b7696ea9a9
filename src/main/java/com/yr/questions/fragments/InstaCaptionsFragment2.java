/*
 * Hands QuestionsFragment the file Bengalicaptions.json and R.string.captions via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class InstaCaptionsFragment2 extends QuestionsFragment {
    public InstaCaptionsFragment2() {
        super("Bengalicaptions.json", R.string.captions);
    }
}
