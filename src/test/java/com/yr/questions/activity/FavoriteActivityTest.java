/*
 * Tests the favourites screen: favourites stored through AppPreferences appear in insertion order,
 * tapping a row's heart removes that one and reopens the screen, and nothing stored gives an empty
 * list. list and open find the RecyclerView and build the activity from a given intent.
 */
package com.yr.questions.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.yr.questions.R;
import com.yr.questions.utilities.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.yr.questions.Screens.row;
import static com.yr.questions.Screens.rowTexts;
import static com.yr.questions.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {

    private static RecyclerView list(FavoriteActivity activity) {
        return activity.findViewById(R.id.recyclerviewfavorites);
    }

    private static FavoriteActivity open(Intent intent) {
        return Robolectric.buildActivity(FavoriteActivity.class, intent).setup().get();
    }

    @Test
    public void cardFourteenOpensTheFavouritesInTheOrderAddedAndTheHeartRemovesOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppPreferences preferences = new AppPreferences();
        preferences.addFavorite(main, "Where shall we go next?");
        preferences.addFavorite(main, "You make every day brighter.");
        preferences.addFavorite(main, "What song reminds you of us?");
        // MainActivity starts the intro on setup; taking that intent off here lets the next call
        // return the card's intent.
        shadowOf(main).getNextStartedActivity();

        main.findViewById(R.id.card14).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FavoriteActivity.class.getName(), intent.getComponent().getClassName());
        FavoriteActivity favorites = open(intent);
        // AppPreferences appends new favourites, so the rows follow the order of the three
        // addFavorite calls.
        assertEquals(Arrays.asList("Where shall we go next?", "You make every day brighter.",
                "What song reminds you of us?"), rowTexts(list(favorites)));

        // Row 1 is the middle favourite; removing it finishes this screen and starts a fresh one
        // instead of updating rows in place.
        row(list(favorites), 1).findViewById(R.id.ivlike).performClick();
        assertTrue(favorites.isFinishing());
        settle(list(favorites));
        // After settling, the finished screen's list has no children, so no row for the removed
        // favourite can still be tapped.
        assertEquals("no stale row left to tap", 0, list(favorites).getChildCount());
        Intent reopened = shadowOf(favorites).getNextStartedActivity();
        // The reopened screen keeps the other two in their original order.
        assertEquals(Arrays.asList("Where shall we go next?", "What song reminds you of us?"),
                rowTexts(list(open(reopened))));
    }

    @Test
    public void withNoFavouritesStoredTheListIsEmpty() {
        // getFavorites gives null before anything is stored, and the screen must treat that as no
        // rows; an intent without a component is enough to build it.
        assertEquals(0, rowTexts(list(open(new Intent()))).size());
    }
}
