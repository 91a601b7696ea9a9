/*
 * Hands QuestionsFragment the file japanesedatingtips.json and R.string.datingtips via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class JapaneseDatingTipsFragment extends QuestionsFragment {
    public JapaneseDatingTipsFragment() {
        super("japanesedatingtips.json", R.string.datingtips);
    }
}
