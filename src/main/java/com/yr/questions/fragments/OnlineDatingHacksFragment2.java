/*
 * Hands QuestionsFragment the file germanonlinedatinghacks.json and R.string.onlinedatinghacks via
 * a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class OnlineDatingHacksFragment2 extends QuestionsFragment {
    public OnlineDatingHacksFragment2() {
        super("germanonlinedatinghacks.json", R.string.onlinedatinghacks);
    }
}
