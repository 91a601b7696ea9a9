/*
 * Shows a scrolling list of sayings read from a bundled JSON asset. onCreateView inflates the list
 * layout, sets the action bar title, reads the asset through readAssetJson, and parses it. It
 * takes the "btneng" string of each entry in the "Questions" array and hands the gathered list to
 * a QuestionListAdapter on the RecyclerView. A missing key or malformed text ends parsing in the
 * JSONException catch. The list then keeps whatever was added before the failure.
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

public class CardEightChineseFragment extends Fragment {
    RecyclerView recyclerView;
    QuestionListAdapter adapter;
    /**
     * Cleared at the start of each onCreateView, so recreating the view does not append the
     * sayings a second time.
     */
    private ArrayList<String> questions = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_first, container, false);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        questions.clear();

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(R.string.onlinedatinghacks);

        // readAssetJson returns empty text when the asset cannot be read. The JSONObject
        // constructor then throws a JSONException, which the catch below handles.
        String jsonString = readAssetJson();
        try
        {
            JSONObject obj = new JSONObject(jsonString);
            JSONArray array = obj.getJSONArray("Questions");
            for (int index = 0; index < array.length(); ++index)
            {
                JSONObject jsonObj = array.getJSONObject(index);
                String saying = jsonObj.getString("btneng");
                questions.add(saying);
                // The adapter is rebuilt and reattached on each pass, and the adapter from the
                // last pass holds every saying. With an empty array no adapter is ever set and the
                // list stays blank.
                adapter = new QuestionListAdapter(getContext(), questions);
                recyclerView.setAdapter(adapter);
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }


        return rootView;
    }


    public String readAssetJson() {
        String json = null;
        try {
            InputStream is = getContext().getAssets().open("Chineseonlinedatinghacks.json");
            // The buffer is sized from available() and filled by a single read call, then decoded
            // as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // Empty text is returned on any read failure, so the caller's JSON parse rejects a
            // missing or unreadable asset.
            return "";
        }
        return json;
    }
}
