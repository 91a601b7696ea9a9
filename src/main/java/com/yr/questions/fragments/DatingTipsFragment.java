/*
 * Hands QuestionsFragment endatingtips.json and R.string.datingtips via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class DatingTipsFragment extends QuestionsFragment {
    public DatingTipsFragment() {
        super("endatingtips.json", R.string.datingtips);
    }
}
