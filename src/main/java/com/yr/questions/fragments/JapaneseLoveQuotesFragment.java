/*
 * Hands QuestionsFragment the file japaneselovequotes.json and R.string.lovequotes via a
 * no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class JapaneseLoveQuotesFragment extends QuestionsFragment {
    public JapaneseLoveQuotesFragment() {
        super("japaneselovequotes.json", R.string.lovequotes);
    }
}
