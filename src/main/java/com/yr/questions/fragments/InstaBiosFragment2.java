/*
 * Hands QuestionsFragment Spanishbios.json and R.string.bios via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class InstaBiosFragment2 extends QuestionsFragment {
    public InstaBiosFragment2() {
        super("Spanishbios.json", R.string.bios);
    }
}
