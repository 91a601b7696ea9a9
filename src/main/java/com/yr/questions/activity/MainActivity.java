package com.yr.questions.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.yr.questions.R;
import com.yr.questions.fragments.CategoryFragment;
import com.yr.questions.utilities.AppPreferences;

/**
 * The app's start: hosts the category screen and the lists that its cards open in R.id.container.
 */
public class MainActivity extends AppCompatActivity {

    /** The device language that CategoryFragment stores and SubQuestionList reads. */
    public static String currentLanguage;
    /** The section (1 to 13) of the last category card tapped. */
    public static int currentSection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Theme mode 2 is dark, any other value light, as in the other activities.
        if (new AppPreferences().getThemeMode(this) == 2) {
            setTheme(R.style.AppTheme_Dark);
        } else {
            setTheme(R.style.AppTheme_Light);
        }
        // setTheme must run before super.onCreate and setContentView, or the layout and fragments
        // inflate with the manifest theme instead.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        InterstitialAdManager.loadAd(this);

        // A restored activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new CategoryFragment())
                    .commit();
            // Started only on a fresh launch, so rotation or restore never shows the intro again;
            // the category fragment is already queued beneath it.
            startActivity(new Intent(this, MainIntroActivity.class));
        }
    }
}
