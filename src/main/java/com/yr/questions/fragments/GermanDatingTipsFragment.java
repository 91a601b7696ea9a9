/*
 * Hands QuestionsFragment the file germandatingtips.json and R.string.datingtips via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GermanDatingTipsFragment extends QuestionsFragment {
    public GermanDatingTipsFragment() {
        super("germandatingtips.json", R.string.datingtips);
    }
}
