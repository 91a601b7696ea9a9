/*
 * Hands QuestionsFragment the file Bengaliquestiongirlfriend.json and R.string.girlfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class GirlfriendQuestionsFragment3 extends QuestionsFragment {
    public GirlfriendQuestionsFragment3() {
        super("Bengaliquestiongirlfriend.json", R.string.girlfriendquestions);
    }
}
