/*
 * Hands QuestionsFragment the file hindiquestionboyfriend.json and R.string.boyfriendquestions via
 * a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiBoyfriendQuestionsFragment extends QuestionsFragment {
    public HindiBoyfriendQuestionsFragment() {
        super("hindiquestionboyfriend.json", R.string.boyfriendquestions);
    }
}
