/*
 * Configures QuestionsFragment with the Russian online-dating-hacks JSON file and the
 * online-dating-hacks title string.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianOnlineDatingHacksFragment extends QuestionsFragment {
    public RussianOnlineDatingHacksFragment() {
        super("Russianonlinedatinghacks.json", R.string.onlinedatinghacks);
    }
}
