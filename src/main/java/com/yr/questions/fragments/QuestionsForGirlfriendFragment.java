/*
 * Hands QuestionsFragment the file germanquestiongirlfriend.json and R.string.girlfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class QuestionsForGirlfriendFragment extends QuestionsFragment {
    public QuestionsForGirlfriendFragment() {
        super("germanquestiongirlfriend.json", R.string.girlfriendquestions);
    }
}
