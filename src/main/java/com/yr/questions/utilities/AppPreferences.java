package com.yr.questions.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * The app's settings and favourites, kept in SharedPreferences. Lists are stored as JSON text.
 */
public class AppPreferences {
    /**
     * Tests write this file name and its keys directly, so renaming any of them breaks them.
     */
    private static final String PREFS_NAME = "com.yr.questions.preferences";
    private static final String KEY_THEME_MODE = "theme_mode";
    private static final String KEY_FAVORITES = "favorites";
    private static final String KEY_RATED = "rated";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The stored theme mode (2 is dark); 0, light, when none is stored. */
    public int getThemeMode(Context context) {
        // Any other stored value, such as 1, also gives the light theme.
        return preferences(context).getInt(KEY_THEME_MODE, 0);
    }

    /** The favourites in the order they were added, or null while none was ever stored. */
    public ArrayList<String> getFavorites(Context context) {
        return getList(context, KEY_FAVORITES);
    }

    public void addFavorite(Context context, String question) {
        addToList(context, KEY_FAVORITES, question);
    }

    public void removeFavorite(Context context, String question) {
        removeFromList(context, KEY_FAVORITES, question);
    }

    public boolean isRated(Context context) {
        return preferences(context).getBoolean(KEY_RATED, false);
    }

    public void setRated(Context context, boolean rated) {
        preferences(context).edit().putBoolean(KEY_RATED, rated).apply();
    }

    /** The list stored under key, or null while nothing is stored there. */
    static ArrayList<String> getList(Context context, String key) {
        // After its last entry is removed, a list is stored as "[]" and reads back empty, not
        // null.
        String json = preferences(context).getString(key, null);
        if (json == null) {
            return null;
        }
        ArrayList<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /** Appends the value to the list under key, unless it is already there. */
    static void addToList(Context context, String key, String value) {
        ArrayList<String> list = getList(context, key);
        if (list == null) {
            list = new ArrayList<>();
        }
        // This keeps the list free of duplicates. Adding a value already present keeps the
        // original order and writes nothing.
        if (!list.contains(value)) {
            list.add(value);
            putList(context, key, list);
        }
    }

    static void removeFromList(Context context, String key, String value) {
        ArrayList<String> list = getList(context, key);
        // Only the first equal entry is dropped, and nothing is written when the value was absent.
        if (list != null && list.remove(value)) {
            putList(context, key, list);
        }
    }

    private static void putList(Context context, String key, ArrayList<String> list) {
        // apply writes to disk later, but reads see the new value at once.
        preferences(context).edit().putString(key, new JSONArray(list).toString()).apply();
    }
}
