/*
 * Hands QuestionsFragment germandateideas.json and R.string.dateideas via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class DateIdeasFragment2 extends QuestionsFragment {
    public DateIdeasFragment2() {
        super("germandateideas.json", R.string.dateideas);
    }
}
