/*
 * Hands QuestionsFragment the file Russianquestiongirlfriend.json and string
 * R.string.girlfriendquestions via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianGirlfriendQuestionsFragment extends QuestionsFragment {
    public RussianGirlfriendQuestionsFragment() {
        super("Russianquestiongirlfriend.json", R.string.girlfriendquestions);
    }
}
