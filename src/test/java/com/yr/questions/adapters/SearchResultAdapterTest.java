/*
 * Checks SearchResultAdapter's category headers: a row shows its category only when it differs,
 * ignoring case, from the row above, and one reused holder must flip between shown and hidden.
 */
package com.yr.questions.adapters;

import android.view.View;
import android.widget.FrameLayout;

import com.yr.questions.model.SearchResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SearchResultAdapterTest {

    @Test
    public void headerShowsOnlyWhereTheCategoryChangesIgnoringCase() {
        // Love Quotes and love quotes count as one category, so only rows 0 and 2 start a new one.
        SearchResultAdapter adapter = new SearchResultAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new SearchResult("Love Quotes", "Where there is love, there is life."),
                new SearchResult("love quotes", "You are my today and all of my tomorrows."),
                new SearchResult("Dating Tips", "Listen more than you talk.")));
        // One holder is bound three times, as RecyclerView reuses holders; binding must set
        // visibility both ways, so row 2 shows the header again after row 1 hid it.
        SearchResultAdapter.SearchViewHolder holder =
                (SearchResultAdapter.SearchViewHolder) adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        int[] expected = {View.VISIBLE, View.GONE, View.VISIBLE};

        for (int position = 0; position < expected.length; position++) {
            adapter.onBindViewHolder(holder, position);
            assertEquals(expected[position], holder.categoryView.getVisibility());
        }
        // The holder keeps the texts of the last bind, row 2.
        assertEquals("Dating Tips", holder.categoryView.getText().toString());
        assertEquals("Listen more than you talk.", holder.textView.getText().toString());
    }
}
