/*
 * Hands QuestionsFragment Russianbios.json and R.string.bios via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianBiosFragment extends QuestionsFragment {
    public RussianBiosFragment() {
        super("Russianbios.json", R.string.bios);
    }
}
