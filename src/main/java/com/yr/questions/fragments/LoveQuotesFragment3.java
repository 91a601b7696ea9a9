/*
 * Hands QuestionsFragment Spanishlovequotes.json and R.string.lovequotes via a no-argument
 * constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class LoveQuotesFragment3 extends QuestionsFragment {
    public LoveQuotesFragment3() {
        super("Spanishlovequotes.json", R.string.lovequotes);
    }
}
