/*
 * Hands QuestionsFragment the file germanquestionboyfriend.json and R.string.boyfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GermanBoyfriendQuestionsFragment extends QuestionsFragment {
    public GermanBoyfriendQuestionsFragment() {
        super("germanquestionboyfriend.json", R.string.boyfriendquestions);
    }
}
