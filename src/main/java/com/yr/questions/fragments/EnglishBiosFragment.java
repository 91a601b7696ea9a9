/*
 * Hands QuestionsFragment enbios.json and R.string.bios via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class EnglishBiosFragment extends QuestionsFragment {
    public EnglishBiosFragment() {
        super("enbios.json", R.string.bios);
    }
}
