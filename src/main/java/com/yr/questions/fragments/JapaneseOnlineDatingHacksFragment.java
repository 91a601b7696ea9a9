/*
 * Hands QuestionsFragment the file japaneseonlinedatinghacks.json and R.string.onlinedatinghacks
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class JapaneseOnlineDatingHacksFragment extends QuestionsFragment {
    public JapaneseOnlineDatingHacksFragment() {
        super("japaneseonlinedatinghacks.json", R.string.onlinedatinghacks);
    }
}
