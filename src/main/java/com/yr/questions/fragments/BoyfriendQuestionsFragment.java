/*
 * Hands QuestionsFragment the file Chinesequestionboyfriend.json and R.string.boyfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class BoyfriendQuestionsFragment extends QuestionsFragment {
    public BoyfriendQuestionsFragment() {
        super("Chinesequestionboyfriend.json", R.string.boyfriendquestions);
    }
}
