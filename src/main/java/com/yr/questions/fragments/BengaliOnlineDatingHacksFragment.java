/*
 * Hands QuestionsFragment the file Bengalionlinedatinghacks.json and R.string.onlinedatinghacks
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class BengaliOnlineDatingHacksFragment extends QuestionsFragment {
    public BengaliOnlineDatingHacksFragment() {
        super("Bengalionlinedatinghacks.json", R.string.onlinedatinghacks);
    }
}
