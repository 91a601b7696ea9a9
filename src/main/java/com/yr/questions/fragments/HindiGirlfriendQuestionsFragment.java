/*
 * Hands QuestionsFragment the file hindiquestiongirlfriend.json and R.string.girlfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiGirlfriendQuestionsFragment extends QuestionsFragment {
    public HindiGirlfriendQuestionsFragment() {
        super("hindiquestiongirlfriend.json", R.string.girlfriendquestions);
    }
}
