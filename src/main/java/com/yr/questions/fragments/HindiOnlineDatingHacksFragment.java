/*
 * Hands QuestionsFragment the file hindionlinedatinghacks.json and R.string.onlinedatinghacks via
 * a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiOnlineDatingHacksFragment extends QuestionsFragment {
    public HindiOnlineDatingHacksFragment() {
        super("hindionlinedatinghacks.json", R.string.onlinedatinghacks);
    }
}
