/*
 * Hands QuestionsFragment germanlovequotes.json and R.string.lovequotes via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class LoveQuotesFragment2 extends QuestionsFragment {
    public LoveQuotesFragment2() {
        super("germanlovequotes.json", R.string.lovequotes);
    }
}
