/*
 * Hands QuestionsFragment the file hindidatingtips.json and R.string.datingtips via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiDatingTipsFragment extends QuestionsFragment {
    public HindiDatingTipsFragment() {
        super("hindidatingtips.json", R.string.datingtips);
    }
}
