/*
 * Hands QuestionsFragment the file enonlinedatinghacks.json and R.string.onlinedatinghacks via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class OnlineDatingHacksFragment extends QuestionsFragment {
    public OnlineDatingHacksFragment() {
        super("enonlinedatinghacks.json", R.string.onlinedatinghacks);
    }
}
