/*
 * Hands QuestionsFragment endateideas.json and R.string.dateideas via a no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class DateIdeasFragment5 extends QuestionsFragment {
    public DateIdeasFragment5() {
        super("endateideas.json", R.string.dateideas);
    }
}
