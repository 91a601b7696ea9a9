/*
 * Hands QuestionsFragment the file Spanishquestiongirlfriend.json and R.string.girlfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GirlfriendQuestionsFragment2 extends QuestionsFragment {
    public GirlfriendQuestionsFragment2() {
        super("Spanishquestiongirlfriend.json", R.string.girlfriendquestions);
    }
}
