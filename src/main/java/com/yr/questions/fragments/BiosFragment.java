/*
 * Hands QuestionsFragment Chinesebios.json and R.string.bios via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class BiosFragment extends QuestionsFragment {
    public BiosFragment() {
        super("Chinesebios.json", R.string.bios);
    }
}
