/*
 * Hands QuestionsFragment the file Russianquestionboyfriend.json and R.string.boyfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianBoyfriendQuestionsFragment extends QuestionsFragment {
    public RussianBoyfriendQuestionsFragment() {
        super("Russianquestionboyfriend.json", R.string.boyfriendquestions);
    }
}
