/*
 * Hands QuestionsFragment the file japanesequestiongirlfriend.json and string
 * R.string.girlfriendquestions via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class JapaneseGirlfriendQuestionsFragment extends QuestionsFragment {
    public JapaneseGirlfriendQuestionsFragment() {
        super("japanesequestiongirlfriend.json", R.string.girlfriendquestions);
    }
}
