/*
 * Hands QuestionsFragment the file Russianlovequotes.json and R.string.lovequotes via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class RussianLoveQuotesFragment extends QuestionsFragment {
    public RussianLoveQuotesFragment() {
        super("Russianlovequotes.json", R.string.lovequotes);
    }
}
