/*
 * Hands QuestionsFragment Bengalidateideas.json and R.string.dateideas via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class DateIdeasFragment6 extends QuestionsFragment {
    public DateIdeasFragment6() {
        super("Bengalidateideas.json", R.string.dateideas);
    }
}
