/*
 * Hands QuestionsFragment Bengalidatingtips.json and R.string.datingtips via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class DatingTipsFragment2 extends QuestionsFragment {
    public DatingTipsFragment2() {
        super("Bengalidatingtips.json", R.string.datingtips);
    }
}
