/*
 * Hands QuestionsFragment Bengalibios.json and R.string.bios via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class InstaBiosFragment3 extends QuestionsFragment {
    public InstaBiosFragment3() {
        super("Bengalibios.json", R.string.bios);
    }
}
