/*
 * Static helpers the UI tests share: settle flushes posted work and re-runs layout so RecyclerView
 * rows exist, row and rowTexts read rows through it, and topics, topicTitles, items and strings
 * read expected values straight from a JSON asset, so tests compare the screen against the file
 * rather than against copied text.
 */
package com.yr.questions;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** What the tests read off the screens and the content files. */
public final class Screens {

    private Screens() {
    }

    /** Runs what is posted to the main looper, then lays the view out again. */
    public static void settle(View view) {
        // Posted work such as adapter updates and fragment commits runs first; layout at the
        // root's current size and position then binds rows for the new data.
        ShadowLooper.idleMainLooper();
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
    }

    /** The row at position, laid out. */
    public static View row(RecyclerView list, int position) {
        settle(list);
        // Null for a position that is not laid out, so this only works for rows that fit on
        // screen; any other position throws NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of the list's rows, in order. */
    public static List<String> rowTexts(RecyclerView list) {
        settle(list);
        List<String> texts = new ArrayList<>();
        // No adapter counts as an empty list.
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            // Every row must be on screen and hold a view with id textview.
            TextView text = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.textview);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    /** The "Questions" array of a content file. */
    public static JSONArray topics(String asset) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            // The whole file is read as UTF-8; a file without a Questions array makes getJSONArray
            // throw.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("Questions");
        }
    }

    public static List<String> strings(JSONArray array) throws Exception {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    public static List<String> topicTitles(String asset) throws Exception {
        JSONArray topics = topics(asset);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < topics.length(); i++) {
            // Each topic's btneng field, in file order.
            titles.add(topics.getJSONObject(i).getString("btneng"));
        }
        return titles;
    }

    public static List<String> items(String asset, int topic) throws Exception {
        // The topic's engdata strings; an index past the last topic throws JSONException.
        return strings(topics(asset).getJSONObject(topic).getJSONArray("engdata"));
    }
}
