/*
 * Hands QuestionsFragment the file Spanishquestionboyfriend.json and R.string.boyfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class BoyfriendQuestionsFragment2 extends QuestionsFragment {
    public BoyfriendQuestionsFragment2() {
        super("Spanishquestionboyfriend.json", R.string.boyfriendquestions);
    }
}
