/*
 * Hands QuestionsFragment the file enquestiongirlfriend.json and R.string.girlfriendquestions via
 * a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class EnglishGirlfriendQuestionsFragment extends QuestionsFragment {
    public EnglishGirlfriendQuestionsFragment() {
        super("enquestiongirlfriend.json", R.string.girlfriendquestions);
    }
}
