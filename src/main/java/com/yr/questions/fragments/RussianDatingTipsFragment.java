/*
 * Hands QuestionsFragment the file Russiandatingtips.json and R.string.datingtips via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianDatingTipsFragment extends QuestionsFragment {
    public RussianDatingTipsFragment() {
        super("Russiandatingtips.json", R.string.datingtips);
    }
}
