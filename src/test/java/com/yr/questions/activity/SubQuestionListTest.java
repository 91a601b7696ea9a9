/*
 * Tests the question list screen against the first topic of the English love-quotes file: search
 * filtering, the favourite heart, copying to the clipboard, read marking by long press, ads that
 * never appear, and content that cannot be read. Each test starts from the screen built in
 * @Before; list finds its RecyclerView and clipboard reads the first item of the primary clip.
 */
package com.yr.questions.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.yr.questions.R;
import com.yr.questions.adapters.QuestionListAdapter;
import com.yr.questions.utilities.AppPreferences;
import com.yr.questions.utilities.ReadStatusStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static com.yr.questions.Screens.items;
import static com.yr.questions.Screens.row;
import static com.yr.questions.Screens.rowTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SubQuestionListTest {
    private static final String FILE = "enlovequotes.json";

    private SubQuestionList activity;
    private List<String> items;

    @Before
    public void openTheFirstLoveQuotesTopic() throws Exception {
        // These statics are read when the screen is built and other tests change them, so each is
        // reset: language en with section 2 shows enlovequotes.json, and clickedPosition 0 its
        // first topic, matching items below.
        MainActivity.currentLanguage = "en";
        MainActivity.currentSection = 2;
        QuestionListAdapter.clickedPosition = 0;
        activity = Robolectric.buildActivity(SubQuestionList.class,
                new Intent().putExtra("name", "Topic").putExtra("position", "0")).setup().get();
        items = items(FILE, 0);
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recycler_view);
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void searchNarrowsTheListIgnoringCaseAndClearingShowsAllAgain() {
        assertEquals(items, rowTexts(list()));
        // The second word of item 1; item 1 needs at least two words or the index throws.
        String word = items.get(1).split(" ")[1];
        List<String> matching = new ArrayList<>();
        for (String item : items) {
            // Expected rows are computed as a case-ignoring substring match, with Locale.ROOT so
            // no locale rule changes the letters.
            if (item.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT))) {
                matching.add(item);
            }
        }

        // The upper-case query proves case is ignored; false sets the text without submitting, so
        // filtering follows text changes.
        activity.searchView.setQuery(word.toUpperCase(Locale.ROOT), false);
        assertEquals(matching, rowTexts(list()));
        // Guards against a word found in every item, which would let the check pass without the
        // filter narrowing anything.
        assertTrue(matching.size() < items.size());
        // An empty query restores every item in file order.
        activity.searchView.setQuery("", false);
        assertEquals(items, rowTexts(list()));
    }

    @Test
    public void heartAddsThenRemovesTheFavouriteAndShowsIt() {
        ImageView heart = row(list(), 0).findViewById(R.id.ivlike);
        AppPreferences preferences = new AppPreferences();

        heart.performClick();
        // getFavorites is null until the first add, so this also needs the add to have stored a
        // list.
        assertTrue(preferences.getFavorites(activity).contains(items.get(0)));
        assertEquals(R.drawable.like, shadowOf(heart.getDrawable()).getCreatedFromResId());

        heart.performClick();
        // Removing writes the emptied list back, so getFavorites returns an empty list rather than
        // null here.
        assertFalse(preferences.getFavorites(activity).contains(items.get(0)));
        assertEquals(R.drawable.unlike, shadowOf(heart.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOnTheCardOrTheCopyIconCopiesTheQuestion() {
        // A tap on the card and a tap on the copy icon each copy their own row's text, shown by
        // using two different rows.
        row(list(), 1).findViewById(R.id.cardview).performClick();
        assertEquals(items.get(1), clipboard());
        row(list(), 2).findViewById(R.id.ivcopy).performClick();
        assertEquals(items.get(2), clipboard());
    }

    @Test
    public void longPressMarksReadInGreyAndAnotherMarksUnread() {
        CardView card = row(list(), 0).findViewById(R.id.cardview);
        ReadStatusStore store = new ReadStatusStore();

        card.performLongClick();
        assertTrue(store.getReadList(activity).contains(items.get(0)));
        // Read cards turn light grey; unread ones are white.
        assertEquals(Color.parseColor("#D3D3D3"), card.getCardBackgroundColor().getDefaultColor());

        card.performLongClick();
        // As with favourites, the emptied read list is stored, not dropped, so getReadList is
        // non-null here.
        assertFalse(store.getReadList(activity).contains(items.get(0)));
        assertEquals(Color.WHITE, card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void bannerStaysHiddenAndShowAdWithNoAdLoadedLeavesTheScreenWorking() {
        assertEquals(View.GONE, activity.findViewById(R.id.adView0).getVisibility());

        InterstitialAdManager.loadAd(activity);
        // showAd straight after loadAd must not start another screen, finish this one or disturb
        // the list.
        InterstitialAdManager.showAd(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertEquals(items, rowTexts(list()));
    }

    /**
     * Returns the system AssetManager, which holds only framework resources, so opening the app's
     * JSON file fails.
     */
    public static class UnreadableAssets extends SubQuestionList {
        @Override
        public AssetManager getAssets() {
            return Resources.getSystem().getAssets();
        }
    }

    @Test
    public void aContentFileThatCannotBeReadLeavesTheListEmpty() {
        SubQuestionList unreadable = Robolectric.buildActivity(UnreadableAssets.class,
                new Intent().putExtra("name", "Topic")).setup().get();
        // A read failure ends in an empty list, not a crash.
        assertEquals(0, rowTexts(unreadable.findViewById(R.id.recycler_view)).size());
    }

    @Test
    public void topicIndexPastTheEndOfTheFileLeavesTheListEmpty() {
        // Topic 5 lies past the last topic of the file, so the screen shows no rows; the intent
        // carries no position here.
        QuestionListAdapter.clickedPosition = 5;
        activity = Robolectric.buildActivity(SubQuestionList.class, new Intent().putExtra("name", "Topic")).setup().get();
        assertEquals(0, rowTexts(list()).size());
    }
}
