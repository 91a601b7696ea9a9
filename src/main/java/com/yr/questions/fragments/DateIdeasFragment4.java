/*
 * Hands QuestionsFragment Spanishdateideas.json and R.string.dateideas via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class DateIdeasFragment4 extends QuestionsFragment {
    public DateIdeasFragment4() {
        super("Spanishdateideas.json", R.string.dateideas);
    }
}
