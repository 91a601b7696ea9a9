/*
 * Hands QuestionsFragment the file arabicquestionboyfriend.json and R.string.boyfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicBoyfriendQuestionsFragment extends QuestionsFragment {
    public ArabicBoyfriendQuestionsFragment() {
        super("arabicquestionboyfriend.json", R.string.boyfriendquestions);
    }
}
