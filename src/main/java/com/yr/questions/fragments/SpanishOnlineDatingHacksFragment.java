/*
 * Configures QuestionsFragment with the Spanish online-dating-hacks JSON file, reusing the
 * online-dating-hacks title string.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class SpanishOnlineDatingHacksFragment extends QuestionsFragment {
    public SpanishOnlineDatingHacksFragment() {
        super("Spanishonlinedatinghacks.json", R.string.onlinedatinghacks);
    }
}
