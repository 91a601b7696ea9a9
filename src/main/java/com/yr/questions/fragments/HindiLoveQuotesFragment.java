/*
 * Hands QuestionsFragment the file hindilovequotes.json and R.string.lovequotes via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class HindiLoveQuotesFragment extends QuestionsFragment {
    public HindiLoveQuotesFragment() {
        super("hindilovequotes.json", R.string.lovequotes);
    }
}
