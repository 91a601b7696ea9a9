/*
 * Hands QuestionsFragment the file arabicdatingtips.json and R.string.datingtips via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicDatingTipsFragment extends QuestionsFragment {
    public ArabicDatingTipsFragment() {
        super("arabicdatingtips.json", R.string.datingtips);
    }
}
