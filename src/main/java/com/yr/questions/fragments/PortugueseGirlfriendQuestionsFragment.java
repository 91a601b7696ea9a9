/*
 * Hands QuestionsFragment the file Portuguesequestiongirlfriend.json and string
 * R.string.girlfriendquestions via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseGirlfriendQuestionsFragment extends QuestionsFragment {
    public PortugueseGirlfriendQuestionsFragment() {
        super("Portuguesequestiongirlfriend.json", R.string.girlfriendquestions);
    }
}
