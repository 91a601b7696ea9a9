package com.yr.questions.utilities;

import android.content.Context;

public class LanguageHelper {

    /** The device's language code ("en", "hi", "ar", ...) from the context's configuration. */
    public static String getLanguage(Context context) {
        // Only the language part is returned, so a "pt-BR" locale gives "pt".
        return context.getResources().getConfiguration().locale.getLanguage();
    }
}
