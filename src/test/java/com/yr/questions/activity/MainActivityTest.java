/*
 * Tests MainActivity's start-up and how each themed screen picks its theme from the stored mode.
 * themeWithMode writes the mode straight into the preferences file AppPreferences reads, then
 * builds a fresh screen and returns the theme it set.
 */
package com.yr.questions.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.yr.questions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheFourteenCardsLoadsTheInterstitialAndStartsTheIntro() {
        // interstitialAd is static; clearing it makes the later non-null check prove this launch
        // loaded one.
        InterstitialAdManager.interstitialAd = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        int[] cards = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5, R.id.card6, R.id.card7,
                R.id.card8, R.id.card9, R.id.card10, R.id.card11, R.id.card12, R.id.card13, R.id.card14};
        for (int card : cards) {
            assertTrue(activity.findViewById(card).isShown());
        }
        assertEquals("Questions", activity.getSupportActionBar().getTitle().toString());
        assertNotNull(InterstitialAdManager.interstitialAd);
        // The first activity started on setup is the intro.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainIntroActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void storedThemeModeTwoGivesTheDarkThemeAndAnyOtherTheLightOne() {
        // SubQuestionList is built in the loop, so the static language and section it is built
        // with in the other tests are set first.
        MainActivity.currentLanguage = "en";
        MainActivity.currentSection = 1;
        Class<?>[] screens = {MainActivity.class, SubQuestionList.class, FavoriteActivity.class};
        for (Class<?> screen : screens) {
            // Mode 2 must give the dark theme and mode 1 the light one on each of the three
            // screens.
            assertEquals(R.style.AppTheme_Dark, themeWithMode(screen, 2));
            assertEquals(R.style.AppTheme_Light, themeWithMode(screen, 1));
        }
    }

    private static int themeWithMode(Class<?> screen, int mode) {
        RuntimeEnvironment.getApplication().getSharedPreferences("com.yr.questions.preferences", Context.MODE_PRIVATE)
                .edit().putInt("theme_mode", mode).commit();
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get().getThemeResId();
    }
}
