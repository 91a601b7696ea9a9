/*
 * Passes QuestionsFragment the Spanish dating-tips JSON file and the same dating-tips title as
 * TipsFragment.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class TipsFragment2 extends QuestionsFragment {
    public TipsFragment2() {
        super("Spanishdatingtips.json", R.string.datingtips);
    }
}
