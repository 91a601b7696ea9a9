/*
 * Hands QuestionsFragment the file Portuguesequestioncouple.json and R.string.couplequestions via
 * a public no-argument constructor.
 */
package com.yr.questions.fragments;

import com.yr.questions.R;

public class PortugueseCoupleQuestionsFragment extends QuestionsFragment {
    public PortugueseCoupleQuestionsFragment() {
        super("Portuguesequestioncouple.json", R.string.couplequestions);
    }
}
