/*
 * Hands QuestionsFragment the file Portugueselovequotes.json and R.string.lovequotes via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseLoveQuotesFragment extends QuestionsFragment {
    public PortugueseLoveQuotesFragment() {
        super("Portugueselovequotes.json", R.string.lovequotes);
    }
}
