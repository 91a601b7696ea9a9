/*
 * Hands QuestionsFragment arabicbios.json and R.string.bios via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicInstaBiosFragment extends QuestionsFragment {
    public ArabicInstaBiosFragment() {
        super("arabicbios.json", R.string.bios);
    }
}
