/*
 * Hands QuestionsFragment the file enquestionboyfriend.json and R.string.boyfriendquestions via a
 * public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class EnglishBoyfriendQuestionsFragment extends QuestionsFragment {
    public EnglishBoyfriendQuestionsFragment() {
        super("enquestionboyfriend.json", R.string.boyfriendquestions);
    }
}
