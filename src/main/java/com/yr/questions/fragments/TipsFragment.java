/*
 * Passes QuestionsFragment the Chinese dating-tips JSON file and the dating-tips title.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class TipsFragment extends QuestionsFragment {
    public TipsFragment() {
        super("Chinesedatingtips.json", R.string.datingtips);
    }
}
