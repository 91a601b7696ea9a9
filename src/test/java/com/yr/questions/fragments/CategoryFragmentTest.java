/*
 * Tests the category screen in MainActivity: each card swaps a topic-list fragment into the
 * container, whose rows and title must match the content file for the device language, and tapping
 * a topic opens SubQuestionList on the same file. The parallel arrays build each expected file
 * name, so one loop can check every language and card; shown idles the looper before reading the
 * container because fragment transactions run from posted work. It also covers an unsupported
 * language, unreadable assets and the rating prompt.
 */
package com.yr.questions.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.yr.questions.R;
import com.yr.questions.activity.MainActivity;
import com.yr.questions.activity.SubQuestionList;
import com.yr.questions.utilities.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static com.yr.questions.Screens.items;
import static com.yr.questions.Screens.row;
import static com.yr.questions.Screens.rowTexts;
import static com.yr.questions.Screens.topicTitles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoryFragmentTest {
    /**
     * Language codes given to Robolectric as qualifiers; FILE_PREFIXES holds the file prefix at
     * the same index.
     */
    private static final String[] LANGUAGES = {"en", "hi", "ar", "bn", "zh", "de", "ja", "pt", "ru", "es"};
    private static final String[] FILE_PREFIXES =
            {"en", "hindi", "arabic", "Bengali", "Chinese", "german", "japanese", "Portuguese", "Russian", "Spanish"};
    /**
     * Card n reads prefix + SECTION_FILES[n-1] + .json, so German card 6 gives
     * germanquestionboyfriend.json; SECTION_TITLES and CARDS use the same index.
     */
    private static final String[] SECTION_FILES = {"questiongirl", "lovequotes", "pickuplines", "questioncrush",
            "questionguy", "questionboyfriend", "questiongirlfriend", "onlinedatinghacks", "bios", "captions",
            "datingtips", "dateideas", "questioncouple"};
    private static final int[] SECTION_TITLES = {R.string.questionstoaskgirl, R.string.lovequotes,
            R.string.pickuplines, R.string.questionsforcrush, R.string.questionstoaskguy,
            R.string.boyfriendquestions, R.string.girlfriendquestions, R.string.onlinedatinghacks, R.string.bios,
            R.string.captions, R.string.datingtips, R.string.dateideas, R.string.couplequestions};
    /**
     * Only the thirteen section cards; card14 opens the favourites screen instead.
     */
    private static final int[] CARDS = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5, R.id.card6,
            R.id.card7, R.id.card8, R.id.card9, R.id.card10, R.id.card11, R.id.card12, R.id.card13};

    private MainActivity activity;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown() {
        // Fragment commits are posted, so the container shows the new fragment only after the
        // looper runs.
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private RecyclerView list() {
        return shown().getView().findViewById(R.id.recycler_view);
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void cardOpensItsSectionsTopicsUnderItsTitleAndBackReturnsToTheCards() throws Exception {
        start();
        activity.findViewById(R.id.card3).performClick();

        // Without a qualifier the device language is English, so card 3 opens the English pick-up
        // lines.
        assertTrue(shown() instanceof EnglishPickUpLinesFragment);
        assertEquals(topicTitles("enpickuplines.json"), rowTexts(list()));
        assertEquals("Pick-up Lines", title());

        // Back pops the fragment transaction and puts the title back to the app name.
        activity.onBackPressed();
        assertTrue(shown() instanceof CategoryFragment);
        assertTrue(activity.findViewById(R.id.card3).isShown());
        assertEquals("Questions", title());
    }

    @Test
    @Config(qualifiers = "fr")
    public void cardUnderAnUnsupportedLanguageOpensNothing() {
        start();
        activity.findViewById(R.id.card1).performClick();

        assertTrue(shown() instanceof CategoryFragment);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    /**
     * Swaps in the system AssetManager, which lacks the app's JSON files, so every content read
     * fails.
     */
    public static class UnreadableAssets extends MainActivity {
        @Override
        public AssetManager getAssets() {
            return Resources.getSystem().getAssets();
        }
    }

    @Test
    @Config(qualifiers = "zh")
    public void aTopicListWhoseFileCannotBeReadShowsNoTopics() {
        activity = Robolectric.buildActivity(UnreadableAssets.class).setup().get();
        activity.findViewById(R.id.card8).performClick();
        // Chinese card 8 uses its own fragment class and card 9 a plain QuestionsFragment; both
        // show no topics when the file cannot be read.
        assertTrue(shown() instanceof CardEightChineseFragment);
        assertEquals(0, rowTexts(list()).size());

        // Back returns to the cards so card 9 can be tapped.
        activity.onBackPressed();
        activity.findViewById(R.id.card9).performClick();
        assertTrue(shown() instanceof QuestionsFragment);
        assertEquals(0, rowTexts(list()).size());
    }

    @Test
    public void tappingATopicOpensItsQuestionsUnderItsName() throws Exception {
        start();
        activity.findViewById(R.id.card1).performClick();
        // Row 1, the second topic, so a screen that always showed topic 0 would fail.
        row(list(), 1).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubQuestionList.class.getName(), intent.getComponent().getClassName());
        SubQuestionList questions = Robolectric.buildActivity(SubQuestionList.class, intent).setup().get();
        // The questions screen is titled with the tapped topic's btneng and lists that topic's
        // items.
        assertEquals(topicTitles("enquestiongirl.json").get(1), questions.getSupportActionBar().getTitle().toString());
        assertEquals(items("enquestiongirl.json", 1), rowTexts(questions.findViewById(R.id.recycler_view)));
    }

    @Test
    public void everyLanguagesCardsListAFileThatParsesAndItsTopicsOpenTheSameFile() throws Exception {
        // 10 languages by 13 cards: 130 topic lists, each with its last topic opened.
        for (int l = 0; l < LANGUAGES.length; l++) {
            // Setting qualifiers before start makes the new MainActivity, and getString below,
            // resolve resources in that language.
            RuntimeEnvironment.setQualifiers(LANGUAGES[l]);
            start();
            for (int section = 0; section < CARDS.length; section++) {
                String file = FILE_PREFIXES[l] + SECTION_FILES[section] + ".json";
                activity.findViewById(CARDS[section]).performClick();
                String where = LANGUAGES[l] + " card " + (section + 1);

                assertEquals(where, topicTitles(file), rowTexts(list()));
                assertEquals(where, activity.getString(SECTION_TITLES[section]), title());
                // The last topic is chosen so the topic index and the file must line up at the far
                // end of the list; row needs that row to fit on screen.
                int last = list().getAdapter().getItemCount() - 1;
                row(list(), last).performClick();
                Intent intent = shadowOf(activity).getNextStartedActivity();
                SubQuestionList questions = Robolectric.buildActivity(SubQuestionList.class, intent).setup().get();
                // The questions come from the same file the topic list read, at the same index.
                assertEquals(where, items(file, last), rowTexts(questions.findViewById(R.id.recycler_view)));

                activity.onBackPressed();
                // Lets the back navigation finish before the next card is tapped.
                shown();
            }
        }
    }

    @Test
    public void ratingPromptAsksUntilRatedThenOpensPickUpLinesInEnglishAndHindiOnly() {
        start();
        CategoryFragment categories = (CategoryFragment) shown();
        AppPreferences preferences = new AppPreferences();

        // onClick takes a null view here; while unrated it shows the rating dialog instead of
        // opening anything.
        categories.onClick(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_dialog_not_now).performClick();
        assertFalse(dialog.isShowing());
        // Not now closes the dialog without storing a rating, so the next click asks again.
        assertFalse(preferences.isRated(activity));

        categories.onClick(null);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_dialog_yes_sure).performClick();
        assertTrue(preferences.isRated(activity));
        // Yes, sure stores the rating and starts a chooser wrapping a VIEW intent for the app's
        // store listing.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent store = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.yr.questions", store.getDataString());

        categories.onClick(null);
        // Once rated, the same click opens pick-up lines in the current language.
        assertTrue(shown() instanceof EnglishPickUpLinesFragment);
        activity.onBackPressed();
        // currentLanguage is static and read at click time, so setting it switches the target
        // without restarting.
        MainActivity.currentLanguage = "hi";
        categories.onClick(null);
        assertTrue(shown() instanceof HindiPickupLinesFragment);
        activity.onBackPressed();
        MainActivity.currentLanguage = "de";
        categories.onClick(null);
        // German gets nothing: no fragment swap and no back-stack entry.
        assertTrue(shown() instanceof CategoryFragment);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
