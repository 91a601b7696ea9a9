/*
 * Hands QuestionsFragment the file Portuguesedatingtips.json and R.string.datingtips via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseDatingTipsFragment extends QuestionsFragment {
    public PortugueseDatingTipsFragment() {
        super("Portuguesedatingtips.json", R.string.datingtips);
    }
}
