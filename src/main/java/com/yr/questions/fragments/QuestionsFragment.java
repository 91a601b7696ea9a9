/*
 * Lists the button labels of one question section. onCreateView reads a JSON asset as text, walks
 * its "Questions" array and adds each entry's "btneng" string to the list that a
 * QuestionListAdapter shows. The constructor supplies the asset name and action-bar title, so
 * subclasses reuse this code for other sections, while the no-argument constructor uses a default
 * asset.
 */
package com.yr.questions.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yr.questions.R;
import com.yr.questions.adapters.QuestionListAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionsFragment extends Fragment {

    private ArrayList<String> buttonLabels = new ArrayList<>();
    RecyclerView recyclerView;
    QuestionListAdapter adapter;
    private final String assetName;
    private final int titleRes;

    public QuestionsFragment() {
        this("arabiconlinedatinghacks.json", R.string.onlinedatinghacks);
    }

    /**
     * Each section's list passes the JSON asset it reads and the string its action bar shows.
     */
    protected QuestionsFragment(String assetName, int titleRes) {
        this.assetName = assetName;
        this.titleRes = titleRes;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.fragment_first, container, false);
        recyclerView = v.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // buttonLabels lives on the fragment and survives view recreation, so clearing it first
        // stops a rebuilt view from showing each label twice.
        buttonLabels.clear();
        AppCompatActivity activity=(AppCompatActivity)getActivity();
        // This cast assumes the host is an AppCompatActivity with a support action bar.
        activity.getSupportActionBar().setTitle(titleRes);

        String json = readJsonAsset();

        try {
            // If the asset could not be read, json is empty; the JSONObject constructor then throws
            // a JSONException before anything is added to the list.
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray("Questions");

            // For an array of three entries the loop adds three labels. A missing "btneng" key
            // throws and ends the loop, but the labels added before it still show, because the
            // adapter already holds the same list.
            for (int i = 0; i < jsonArray.length(); i++){
                JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                String buttonLabel=jsonObject2.getString("btneng");
                buttonLabels.add(buttonLabel);
                adapter = new QuestionListAdapter(getContext(), buttonLabels);
                recyclerView.setAdapter(adapter);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
            return v;
    }
    public String readJsonAsset() {
               String buttonJson = null;
        try {

            InputStream is = getContext().getAssets().open(assetName);
            // The buffer is sized from available() and filled by a single read, then decoded as
            // UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            buttonJson = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            // On failure the result is empty text, which the caller's JSON parse rejects.
            return "";
        }
        return buttonJson;
    }
}
