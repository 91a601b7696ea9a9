/*
 * Hands QuestionsFragment the file arabicquestiongirlfriend.json and R.string.girlfriendquestions
 * via a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicGirlfriendQuestionsFragment extends QuestionsFragment {
    public ArabicGirlfriendQuestionsFragment() {
        super("arabicquestiongirlfriend.json", R.string.girlfriendquestions);
    }
}
