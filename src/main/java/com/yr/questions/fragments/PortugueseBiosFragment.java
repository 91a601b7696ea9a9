/*
 * Hands QuestionsFragment Portuguesebios.json and R.string.bios via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseBiosFragment extends QuestionsFragment {
    public PortugueseBiosFragment() {
        super("Portuguesebios.json", R.string.bios);
    }
}
