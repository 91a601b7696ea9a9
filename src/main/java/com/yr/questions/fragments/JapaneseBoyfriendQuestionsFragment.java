/*
 * Hands QuestionsFragment the file japanesequestionboyfriend.json and string
 * R.string.boyfriendquestions via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class JapaneseBoyfriendQuestionsFragment extends QuestionsFragment {
    public JapaneseBoyfriendQuestionsFragment() {
        super("japanesequestionboyfriend.json", R.string.boyfriendquestions);
    }
}
