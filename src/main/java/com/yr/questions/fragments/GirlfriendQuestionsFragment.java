/*
 * Hands QuestionsFragment the file Chinesequestiongirlfriend.json and R.string.girlfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GirlfriendQuestionsFragment extends QuestionsFragment {
    public GirlfriendQuestionsFragment() {
        super("Chinesequestiongirlfriend.json", R.string.girlfriendquestions);
    }
}
