/*
 * Hands QuestionsFragment japanesedateideas.json and R.string.dateideas via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class DateIdeasFragment3 extends QuestionsFragment {
    public DateIdeasFragment3() {
        super("japanesedateideas.json", R.string.dateideas);
    }
}
