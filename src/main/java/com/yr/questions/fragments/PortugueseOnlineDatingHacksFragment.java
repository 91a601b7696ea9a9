/*
 * Hands QuestionsFragment the file Portugueseonlinedatinghacks.json and string
 * R.string.onlinedatinghacks via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseOnlineDatingHacksFragment extends QuestionsFragment {
    public PortugueseOnlineDatingHacksFragment() {
        super("Portugueseonlinedatinghacks.json", R.string.onlinedatinghacks);
    }
}
