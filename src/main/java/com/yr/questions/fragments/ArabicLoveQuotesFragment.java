/*
 * Hands QuestionsFragment the file arabiclovequotes.json and R.string.lovequotes via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class ArabicLoveQuotesFragment extends QuestionsFragment {
    public ArabicLoveQuotesFragment() {
        super("arabiclovequotes.json", R.string.lovequotes);
    }
}
