/*
 * Hands QuestionsFragment the file Portuguesequestionboyfriend.json and string
 * R.string.boyfriendquestions via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseBoyfriendQuestionsFragment extends QuestionsFragment {
    public PortugueseBoyfriendQuestionsFragment() {
        super("Portuguesequestionboyfriend.json", R.string.boyfriendquestions);
    }
}
