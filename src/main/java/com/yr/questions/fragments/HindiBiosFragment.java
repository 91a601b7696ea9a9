/*
 * Hands QuestionsFragment hindibios.json and R.string.bios via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiBiosFragment extends QuestionsFragment {
    public HindiBiosFragment() {
        super("hindibios.json", R.string.bios);
    }
}
