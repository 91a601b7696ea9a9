/*
 * Hands QuestionsFragment the file Portuguesedateideas.json and R.string.dateideas via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseDateIdeasFragment extends QuestionsFragment {
    public PortugueseDateIdeasFragment() {
        super("Portuguesedateideas.json", R.string.dateideas);
    }
}
