/*
 * Hands QuestionsFragment the file Bengaliquestionboyfriend.json and R.string.boyfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class BoyfriendQuestionsFragment3 extends QuestionsFragment {
    public BoyfriendQuestionsFragment3() {
        super("Bengaliquestionboyfriend.json", R.string.boyfriendquestions);
    }
}
