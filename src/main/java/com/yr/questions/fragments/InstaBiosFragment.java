/*
 * Hands QuestionsFragment germanbios.json and R.string.bios via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class InstaBiosFragment extends QuestionsFragment {
    public InstaBiosFragment() {
        super("germanbios.json", R.string.bios);
    }
}
