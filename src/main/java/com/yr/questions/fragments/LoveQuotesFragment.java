/*
 * Hands QuestionsFragment Chineselovequotes.json and R.string.lovequotes via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class LoveQuotesFragment extends QuestionsFragment {
    public LoveQuotesFragment() {
        super("Chineselovequotes.json", R.string.lovequotes);
    }
}
