/*
 * Hands QuestionsFragment Bengalilovequotes.json and R.string.lovequotes via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class LoveQuotesFragment4 extends QuestionsFragment {
    public LoveQuotesFragment4() {
        super("Bengalilovequotes.json", R.string.lovequotes);
    }
}
