/*
 * Hands QuestionsFragment Chinesedateideas.json and R.string.dateideas via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class DateIdeasFragment extends QuestionsFragment {
    public DateIdeasFragment() {
        super("Chinesedateideas.json", R.string.dateideas);
    }
}
