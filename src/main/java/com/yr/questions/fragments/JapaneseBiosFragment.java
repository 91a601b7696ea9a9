/*
 * Hands QuestionsFragment japanesebios.json and R.string.bios via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class JapaneseBiosFragment extends QuestionsFragment {
    public JapaneseBiosFragment() {
        super("japanesebios.json", R.string.bios);
    }
}
