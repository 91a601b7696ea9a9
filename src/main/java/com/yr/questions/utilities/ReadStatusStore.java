package com.yr.questions.utilities;

import android.content.Context;

import java.util.List;

/**
 * The questions marked read, stored the way AppPreferences stores favourites.
 */
public class ReadStatusStore {
    /**
     * This shares the preferences file with AppPreferences, so the key must differ from
     * "favorites", "rated" and "theme_mode".
     */
    private static final String KEY_READ = "read";

    /** The questions marked read, or null while none was ever stored. */
    public List<String> getReadList(Context context) {
        return AppPreferences.getList(context, KEY_READ);
    }

    public void markRead(Context context, String question) {
        // Marking a question read twice stores it once.
        AppPreferences.addToList(context, KEY_READ, question);
    }

    public void markUnread(Context context, String question) {
        AppPreferences.removeFromList(context, KEY_READ, question);
    }
}
