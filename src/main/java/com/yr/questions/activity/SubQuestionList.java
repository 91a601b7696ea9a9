/*
 * Shows the strings stored under one entry of a bundled JSON asset, chosen by three static values
 * read in onCreate. MainActivity.currentLanguage picks one of ten language branches,
 * MainActivity.currentSection (1 to 13) picks the load method inside that branch, and
 * QuestionListAdapter.clickedPosition picks the entry in the file's "Questions" array. The entry's
 * "engdata" strings are appended to one list, which a FavoriteAdapter wraps for a vertical
 * RecyclerView. The search box in the action bar passes each query change to that adapter's
 * filter. Each load method reads one asset file into a byte buffer and decodes it as UTF-8; parse
 * errors are printed and leave the list empty or partly filled, and a banner ad is requested and
 * shown only after it loads.
 */
package com.yr.questions.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.yr.questions.R;
import com.yr.questions.adapters.FavoriteAdapter;
import com.yr.questions.adapters.QuestionListAdapter;
import com.yr.questions.utilities.AppPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Everything on screen is decided once in onCreate from static values owned by MainActivity and
 * QuestionListAdapter, so those values must be set before this activity is started; nothing here
 * reads them again later.
 */
public class SubQuestionList extends AppCompatActivity {

    /**
     * Set up in onCreate with a vertical LinearLayoutManager before any adapter is attached.
     */
    RecyclerView recyclerView;
    /**
     * Starts empty for each new activity instance and is filled by exactly one section branch of
     * onCreate; every FavoriteAdapter built there is passed this same reference, so the list
     * object must not be swapped out after adapters exist.
     */
    private ArrayList<String> questions = new ArrayList<>();
    /**
     * Stays null when no string was added, for example when the chosen "engdata" array is empty or
     * parsing failed before the loop; the search listener checks for null before filtering.
     */
    FavoriteAdapter adapter;
    /**
     * Assigned in onCreateOptionsMenu from the search menu item, so it is null until the options
     * menu has been created.
     */
    SearchView searchView;
    /**
     * Copied once from QuestionListAdapter.clickedPosition at the start of onCreate, so later
     * changes to that static do not affect an already built list; it is used as a zero-based index
     * into "Questions".
     */
    int questionIndex;

    /**
     * Delegates unchanged to the default back handling; the action-bar up arrow is routed here
     * from onOptionsItemSelected, so both paths close the screen the same way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Runs in a fixed order: theme, then super.onCreate and the layout, then ads and action bar,
     * then the RecyclerView, and last the data branch, which needs recyclerView to exist before it
     * attaches adapters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is resolved first because setTheme has to run before super.onCreate and
        // setContentView for the inflated views to use it.
        AppPreferences preferences=new AppPreferences();
        int theme=preferences.getThemeMode(SubQuestionList.this);
        // theme mode 2 is dark, anything else falls back to light
        if (theme==2)
            setTheme(R.style.AppTheme_Dark);
        else
            setTheme(R.style.AppTheme_Light);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subquestionlist);
        // Read after setContentView but before any branch uses it; a value of 0 selects the first
        // entry of "Questions", 3 the fourth.
        questionIndex = QuestionListAdapter.clickedPosition;

        // Initializes the Mobile Ads SDK with a string resource before the first ad request below
        // is built.
        MobileAds.initialize(this, getResources().getString(R.string.BANNER_TYPE));

        final AdView adView = findViewById(R.id.adView0);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Hidden before the request so no empty ad slot takes space; if the load fails the view
        // simply stays gone.
        adView.setVisibility(View.GONE);
        adView.loadAd(adRequest);
        // Only a successful load is handled; there is no failure callback, so a banner that never
        // loads never becomes visible.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Wraps the visibility change so any exception inside the ad callback is printed
                // instead of escaping from it.
                try {
                    adView.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // getStringExtra returns null when the launching intent carries no "name" extra, and that
        // null is passed on as the title.
        String questionTitle = getIntent().getStringExtra("name");
        // Requires a theme that provides a support action bar; both chosen themes are used here on
        // that assumption.
        getSupportActionBar().setTitle(questionTitle);
        // Shows the up arrow, whose click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Logs the three static inputs at error level so the chosen language, section and index
        // can be seen in logcat when a list comes up empty.
        Log.e("LANGUAGECHECKSubques", MainActivity.currentLanguage + "  " + MainActivity.currentSection + "  " + questionIndex);
        recyclerView = findViewById(R.id.recycler_view);
        // The layout manager is attached before any adapter, so the first setAdapter call inside a
        // branch can lay out rows at once.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // MainActivity.currentLanguage must be non-null here, since equals is called on it; a code
        // other than the ten handled below matches no branch and leaves the list empty.
        if (MainActivity.currentLanguage.equals("en")) {
            // Sections are tested one by one from 1 to 13; a value outside that range matches no
            // branch, so no loader runs and the list and adapter stay empty.
            if (MainActivity.currentSection == 1) {
                // The loader gives back "" on any read failure and never null, so the parse step
                // below always receives a string.
                String jsonStringEnglish = loadEnglishQuestionGirl();
                try {
                    // Parses the whole file each time the screen opens; an empty or malformed
                    // string makes this constructor throw JSONException, which jumps to the catch
                    // with nothing added.
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    // The file root must be an object with a "Questions" array; a missing key or a
                    // value of another type throws here.
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Picks the entry purely by position: with questionIndex 2 this is the third
                    // object. An index below 0 or at or past the array length throws
                    // JSONException, so the order of "Questions" must match the position stored in
                    // QuestionListAdapter.clickedPosition.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // The strings sit under the key "engdata"; every language branch in this
                    // method reads the same key, so every asset must use it.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // Walks the array in file order, so rows appear in the order the strings are
                    // written in the asset.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        // Android's org.json getString coerces a non-string element to text, so a
                        // number 5 in the array would appear as the row "5".
                        String questionstr = subQuestion.getString(i);
                        // Appends rather than replaces, relying on the list being empty here: only
                        // one section branch runs per onCreate and the field starts as a new
                        // ArrayList.
                        questions.add(questionstr);
                        // A new adapter wraps the same list on every pass, so with three strings
                        // three adapters are built in turn; the field ends up holding the last
                        // one, which is the one the search box filters.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        // Attaching inside the loop means the view already holds a usable adapter
                        // after the first string; an empty "engdata" array never reaches this line
                        // and leaves adapter null.
                        recyclerView.setAdapter(adapter);
                    }
                } catch (JSONException e) {

                    // Parse errors are only printed; the activity stays open, showing an empty
                    // list or whatever was attached before the exception.
                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 2) {
                // Section 2 reads loadEnglishLoveQuotes; like every branch it expects the same
                // Questions/engdata layout, so all section files must share that shape.
                String jsonStringEnglish = loadEnglishLoveQuotes();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // If this file holds 10 entries, valid positions are 0 to 9; a stored position
                    // of 10 throws here and the screen stays empty.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // If the chosen entry's "engdata" holds 5 strings, the loop runs 5 times and
                    // questions grows from 0 to 5 items.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);
                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 3) {
                // Section 3 reads loadEnglishPickupLines, the third loader in the fixed section
                // order shared by all languages.
                String jsonStringEnglish = loadEnglishPickupLines();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // A position of -1 is not wrapped around; getJSONObject rejects it with a
                    // JSONException and the catch below runs.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Each pass hands the new adapter the same growing list reference; after
                        // the pass for element k the attached adapter covers k+1 strings.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 4) {
                // Section 4 reads loadEnglishQuestionCrush.
                String jsonStringEnglish = loadEnglishQuestionCrush();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // If the entry at this position is not an object, for example a bare string,
                    // getJSONObject throws and no strings are added.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 5) {
                // Section 5 reads loadEnglishQuestionGuy.
                String jsonStringEnglish = loadEnglishQuestionGuy();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // If the entry has no "engdata" key, or holds a string there instead of an
                    // array, this throws and nothing reaches the list.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 6) {
                // Section 6 reads loadEnglishQuestionBoyfriend, the first of the load methods
                // defined below.
                String jsonStringEnglish = loadEnglishQuestionBoyfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // length() is read again on each pass, but nothing in the loop changes the
                    // array, so the count stays at the entry's size.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 7) {
                // Section 7 reads loadEnglishQuestionGirlfriend.
                String jsonStringEnglish = loadEnglishQuestionGirlfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // Duplicate strings in "engdata" are kept; nothing here removes repeats,
                        // so two identical lines give two rows.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 8) {
                // Section 8 reads loadEnglishOnlineDatingHacks.
                String jsonStringEnglish = loadEnglishOnlineDatingHacks();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // Empty strings are appended like any other; the loop does not check the
                        // text it adds.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 9) {
                // Section 9 reads loadEnglishBios.
                String jsonStringEnglish = loadEnglishBios();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // With clickedPosition 0 this is the first entry of the bios file; the whole
                    // file is parsed even though only this one entry is used.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 10) {
                // Section 10 reads loadEnglishCaptions.
                String jsonStringEnglish = loadEnglishCaptions();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // With 12 strings in the entry, 12 adapters are created and 12 setAdapter
                    // calls are made before the loop ends.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 11) {
                // Section 11 reads loadEnglishDatingTips.
                String jsonStringEnglish = loadEnglishDatingTips();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Entries other than the selected one are parsed but never read; changing them
                    // has no effect on this screen.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 12) {
                // Section 12 reads loadEnglishDateIdeas.
                String jsonStringEnglish = loadEnglishDateIdeas();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // The adapter field is reassigned here each pass, so only the last adapter
                        // stays reachable from the search listener.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 13) {
                // Section 13 reads loadEnglishQuestionCouple; no else follows, so an English
                // section of 0 or 14 loads nothing.
                String jsonStringEnglish = loadEnglishQuestionCouple();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // After the last pass the list holds exactly the entry's strings, since it
                        // started empty and this is the only branch that ran.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            }
        } else if (MainActivity.currentLanguage.equals("hi")) {
            // Hindi branch for the code "hi": the same 13 sections in the same order, each calling
            // a hindi-named loader; the strings are still read from "engdata".
            if (MainActivity.currentSection == 1) {
                // Section 1 reads loadHindiQuestionGirl; the text it returns is parsed exactly as
                // in the English branch.
                String jsonStringEnglish = loadHindiQuestionGirl();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // If the strings are Devanagari text, nothing here changes: the JSON parser
                    // and list work on decoded Java strings, not bytes.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // With 4 strings the list reaches sizes 1, 2, 3 and 4, and four adapters
                        // are attached in that order.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 2) {
                // Section 2 reads loadHindiLoveQuotes.
                String jsonStringEnglish = loadHindiLoveQuotes();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The stored position selects the same slot as in the English file, so the
                    // Hindi file must keep its entries in the same order for a given position to
                    // mean the same item.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 3) {
                // Section 3 reads loadHindiPickupLines.
                String jsonStringEnglish = loadHindiPickupLines();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // A missing "engdata" key in this entry throws JSONException here and the
                    // Hindi list stays empty.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 4) {
                // Section 4 reads loadHindiQuestionCrush.
                String jsonStringEnglish = loadHindiQuestionCrush();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // An empty "Questions" array rejects every position, even 0, so this line
                    // throws and nothing is shown.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 5) {
                // Section 5 reads loadHindiQuestionGuy.
                String jsonStringEnglish = loadHindiQuestionGuy();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // An entry whose "engdata" array is empty skips the loop entirely, so adapter
                    // stays null and searching does nothing.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 6) {
                // Section 6 reads loadHindiQuestionBoyfriend.
                String jsonStringEnglish = loadHindiQuestionBoyfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // Appended in array order; a string repeated three times in the file gives
                        // three identical rows.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 7) {
                // Section 7 reads loadHindiQuestionGirlfriend.
                String jsonStringEnglish = loadHindiQuestionGirlfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // With questionIndex 5 this is the sixth entry; the file needs at least 6
                    // entries for this call to succeed.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 8) {
                // Section 8 reads loadHindiOnlineDatingHacks.
                String jsonStringEnglish = loadHindiOnlineDatingHacks();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // The constructor receives the list after this pass's add, so the new
                        // adapter already includes the string just read.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 9) {
                // Section 9 reads loadHindiBios.
                String jsonStringEnglish = loadHindiBios();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The root must be an object; a file whose top level is an array fails at
                    // getJSONArray("Questions") one line earlier, not here.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 10) {
                // Section 10 reads loadHindiCaptions.
                String jsonStringEnglish = loadHindiCaptions();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The key is "engdata" here as in every other language branch, so the Hindi
                    // captions file must name its arrays that way.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 11) {
                // Section 11 reads loadHindiDatingTips.
                String jsonStringEnglish = loadHindiDatingTips();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // For 20 strings the loop runs indices 0 to 19 and stops when i reaches
                    // subQuestion.length().
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 12) {
                // Section 12 reads loadHindiDateIdeas.
                String jsonStringEnglish = loadHindiDateIdeas();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        // Attaching a fresh adapter on each pass replaces the previous one in the
                        // view; the view ends with the adapter built on the final pass.
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 13) {
                // Section 13 reads loadHindiQuestionCouple; no later Hindi section exists, so
                // other values load nothing.
                String jsonStringEnglish = loadHindiQuestionCouple();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // Only this Hindi branch fills the list in this run, so its contents come
                        // from one entry of one file.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            }
        } else if (MainActivity.currentLanguage.equals("ar")) {
            // Arabic branch for the code "ar": same 13-section order, arabic-named loaders, same
            // "Questions"/"engdata" keys.
            if (MainActivity.currentSection == 1) {
                // Section 1 reads loadArabicQuestionGirl.
                String jsonStringEnglish = loadArabicQuestionGirl();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Position 0 gives the first entry; a file with 8 entries accepts 0 to 7.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Text direction is not handled here; each string goes into the list as
                        // read and the adapter receives it unchanged in this method.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 2) {
                // Section 2 reads loadArabicLoveQuotes.
                String jsonStringEnglish = loadArabicLoveQuotes();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // If the love-quotes file has fewer entries than the stored position plus one,
                    // this throws and the catch leaves the list empty.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 3) {
                // Section 3 reads loadArabicPickupLines.
                String jsonStringEnglish = loadArabicPickupLines();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // With 6 strings the loop runs 6 times; no adapter exists before the first
                    // pass completes its add.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 4) {
                // Section 4 reads loadArabicQuestionCrush.
                String jsonStringEnglish = loadArabicQuestionCrush();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Only the entry at questionIndex is used; the other entries are parsed as
                    // part of the whole file but ignored.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 5) {
                // Section 5 reads loadArabicQuestionGuy.
                String jsonStringEnglish = loadArabicQuestionGuy();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // A non-object entry at this position, such as a number, makes getJSONObject
                    // throw and skips the loop.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 6) {
                // Section 6 reads loadArabicQuestionBoyfriend.
                String jsonStringEnglish = loadArabicQuestionBoyfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Each adapter sees the same list object, so strings added on later passes
                        // are also present in the list that earlier adapters were given.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 7) {
                // Section 7 reads loadArabicQuestionGirlfriend.
                String jsonStringEnglish = loadArabicQuestionGirlfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // A "engdata" value that is an object instead of an array throws here rather
                    // than being read as a single row.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 8) {
                // Section 8 reads loadArabicOnlineDatingHacks.
                String jsonStringEnglish = loadArabicOnlineDatingHacks();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // If the entry's array has length 0 the loop body never runs, leaving the
                    // screen empty and adapter null.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 9) {
                // Section 9 reads loadArabicBios.
                String jsonStringEnglish = loadArabicBios();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // With questionIndex 1 this is the second entry of the bios file.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 10) {
                // Section 10 reads loadArabicCaptions.
                String jsonStringEnglish = loadArabicCaptions();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // Strings are stored as read, with no trimming, so leading or trailing
                        // spaces in the file reach the list.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 11) {
                // Section 11 reads loadArabicDatingTips.
                String jsonStringEnglish = loadArabicDatingTips();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // The same key "engdata" is looked up here, so the Arabic tips file must use
                    // it for its string arrays.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 12) {
                // Section 12 reads loadArabicDateIdeas.
                String jsonStringEnglish = loadArabicDateIdeas();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // For 3 strings, adapters are built over lists of size 1, 2 and 3; the
                        // third stays in the field.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 13) {
                // Section 13 reads loadArabicQuestionCouple, the last Arabic section.
                String jsonStringEnglish = loadArabicQuestionCouple();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    // An exception at any point in this block is printed and the rest of onCreate
                    // has already run, so the screen still shows its title and ad slot.
                    e.printStackTrace();
                }
            }
        } else if (MainActivity.currentLanguage.equals("bn")) {
            // Bengali branch for the code "bn": same 13-section order with Bengali-named loaders
            // whose asset names start with a capital letter.
            if (MainActivity.currentSection == 1) {
                // Section 1 reads loadBengaliQuestionGirl.
                String jsonStringEnglish = loadBengaliQuestionGirl();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Position-based lookup again: the file must have at least questionIndex + 1
                    // entries, for example 4 entries when the index is 3.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 2) {
                // Section 2 reads loadBengaliLoveQuotes.
                String jsonStringEnglish = loadBengaliLoveQuotes();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");
                    ;

                    // With 7 strings, 7 passes each add one string and attach one adapter.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 3) {
                // Section 3 reads loadBengaliPickupLines.
                String jsonStringEnglish = loadBengaliPickupLines();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // An index equal to the array length, for example 5 in a 5-entry array, is out
                    // of range and throws.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");;

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 4) {
                // Section 4 reads loadBengaliQuestionCrush.
                String jsonStringEnglish = loadBengaliQuestionCrush();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // The loop bound is checked before the first pass, so an entry with an empty
                    // array adds nothing.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 5) {
                // Section 5 reads loadBengaliQuestionGuy.
                String jsonStringEnglish = loadBengaliQuestionGuy();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The entry object may hold other keys; only "engdata" is read from it.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 6) {
                // Section 6 reads loadBengaliQuestionBoyfriend.
                String jsonStringEnglish = loadBengaliQuestionBoyfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Every pass builds the adapter with this activity as its context and the
                        // shared list as its data.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 7) {
                // Section 7 reads loadBengaliQuestionGirlfriend.
                String jsonStringEnglish = loadBengaliQuestionGirlfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // With questionIndex 0 and a file of 1 entry this succeeds; index 1 on the
                    // same file throws.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 8) {
                // Section 8 reads loadBengaliOnlineDatingHacks.
                String jsonStringEnglish = loadBengaliOnlineDatingHacks();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // Rows appear in array order; position 0 in "engdata" is the first row.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 9) {
                // Section 9 reads loadBengaliBios.
                String jsonStringEnglish = loadBengaliBios();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // If the stored position came from a list longer than this file's "Questions",
                    // this lookup throws and nothing is shown.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 10) {
                // Section 10 reads loadBengaliCaptions.
                String jsonStringEnglish = loadBengaliCaptions();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");;

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // The add happens before the adapter is built, so the first adapter
                        // already has one item rather than zero.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 11) {
                // Section 11 reads loadBengaliDatingTips.
                String jsonStringEnglish = loadBengaliDatingTips();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The whole dating-tips file is parsed into memory before this single entry is
                    // picked.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 12) {
                // Section 12 reads loadBengaliDateIdeas.
                String jsonStringEnglish = loadBengaliDateIdeas();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // With 9 strings the last adapter built here covers all 9 and is the one
                        // left in the field.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 13) {
                // Section 13 reads loadBengaliQuestionCouple, the last Bengali section.
                String jsonStringEnglish = loadBengaliQuestionCouple();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    // The printed stack trace is the only record of the failure; the user sees an
                    // empty or partial list.
                    e.printStackTrace();
                }
            }
        } else if (MainActivity.currentLanguage.equals("zh")) {
            // Chinese branch for the code "zh": the same 13 sections, Chinese-named loaders, and
            // the same JSON keys.
            if (MainActivity.currentSection == 1) {
                // Section 1 reads loadChineseQuestionGirl.
                String jsonStringEnglish = loadChineseQuestionGirl();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Position 2 selects the third entry; the file must hold at least 3 entries
                    // for this to succeed.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Each string becomes one list item, whatever its length; a long string is
                        // not split here.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 2) {
                // Section 2 reads loadChineseLoveQuotes.
                String jsonStringEnglish = loadChineseLoveQuotes();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Indexing does not wrap: -1 or a value beyond the last entry both end in the
                    // catch below.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 3) {
                // Section 3 reads loadChinesePickupLines.
                String jsonStringEnglish = loadChinesePickupLines();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // 10 strings mean 10 passes, 10 adapters and 10 setAdapter calls, all on the
                    // main thread during onCreate.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 4) {
                // Section 4 reads loadChineseQuestionCrush.
                String jsonStringEnglish = loadChineseQuestionCrush();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // An entry stored as an array rather than an object fails here with a
                    // JSONException.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 5) {
                // Section 5 reads loadChineseQuestionGuy.
                String jsonStringEnglish = loadChineseQuestionGuy();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // If "engdata" is a plain string, getJSONArray rejects it, so even a single
                    // line must be wrapped in an array.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 6) {
                // Section 6 reads loadChineseQuestionBoyfriend.
                String jsonStringEnglish = loadChineseQuestionBoyfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // The adapter created on the last pass is the one kept; earlier ones are
                        // no longer referenced from this activity.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 7) {
                // Section 7 reads loadChineseQuestionGirlfriend.
                String jsonStringEnglish = loadChineseQuestionGirlfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Only the chosen entry is read; a malformed later entry does not matter once
                    // the file as a whole parses.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 8) {
                // Section 8 reads loadChineseOnlineDatingHacks.
                String jsonStringEnglish = loadChineseOnlineDatingHacks();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // An empty "engdata" array means no passes, so no adapter is ever attached and
                    // the view shows nothing.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 9) {
                // Section 9 reads loadChineseBios.
                String jsonStringEnglish = loadChineseBios();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // questionIndex 7 picks the eighth bios entry.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 10) {
                // Section 10 reads loadChineseCaptions.
                String jsonStringEnglish = loadChineseCaptions();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // The list only grows here; nothing in this class removes items after they
                        // are added.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 11) {
                // Section 11 reads loadChineseDatingTips.
                String jsonStringEnglish = loadChineseDatingTips();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // The Chinese tips file must use "engdata" as its array key, like every other
                    // file read by this method.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 12) {
                // Section 12 reads loadChineseDateIdeas.
                String jsonStringEnglish = loadChineseDateIdeas();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // The same list reference goes into each adapter, so all of them share the
                        // items added so far.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 13) {
                // Section 13 reads loadChineseQuestionCouple, the last Chinese section.
                String jsonStringEnglish = loadChineseQuestionCouple();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    // Printing is the only handling; no retry or message is shown for a failed
                    // parse.
                    e.printStackTrace();
                }
            }
        } else if (MainActivity.currentLanguage.equals("de")) {
            // German branch for the code "de": same 13-section order with german-named loaders and
            // the same JSON layout.
            if (MainActivity.currentSection == 1) {
                // Section 1 reads loadGermanQuestionGirl.
                String jsonStringEnglish = loadGermanQuestionGirl();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // With questionIndex 4 the fifth entry is used, so the German file needs at
                    // least 5 entries.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 2) {
                // Section 2 reads loadGermanLoveQuotes.
                String jsonStringEnglish = loadGermanLoveQuotes();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // For 2 strings the list goes from 0 to 2 items across 2 passes.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 3) {
                // Section 3 reads loadGermanPickupLines.
                String jsonStringEnglish = loadGermanPickupLines();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // If the entry at this position is JSON null rather than an object,
                    // getJSONObject throws and nothing is added.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");;

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 4) {
                // Section 4 reads loadGermanQuestionCrush.
                String jsonStringEnglish = loadGermanQuestionCrush();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // The strings for this entry must be under "engdata"; other keys in the entry
                    // are ignored.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 5) {
                // Section 5 reads loadGermanQuestionGuy.
                String jsonStringEnglish = loadGermanQuestionGuy();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // Strings are appended one at a time in array order, so row 0 is the first
                        // string of the array.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 6) {
                // Section 6 reads loadGermanQuestionBoyfriend.
                String jsonStringEnglish = loadGermanQuestionBoyfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // A file with an empty "Questions" array throws here for every position.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 7) {
                // Section 7 reads loadGermanQuestionGirlfriend.
                String jsonStringEnglish = loadGermanQuestionGirlfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // After each pass the view shows an adapter covering all strings added so
                        // far.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 8) {
                // Section 8 reads loadGermanOnlineDatingHacks.
                String jsonStringEnglish = loadGermanOnlineDatingHacks();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The index is the same number used for every language, so entry order must
                    // line up across the language files for a position to mean the same item.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 9) {
                // Section 9 reads loadGermanBios.
                String jsonStringEnglish = loadGermanBios();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // If "engdata" has 1 string the loop runs once and exactly one adapter is
                    // created.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 10) {
                // Section 10 reads loadGermanCaptions.
                String jsonStringEnglish = loadGermanCaptions();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The root object is discarded after this lookup; only the selected entry's
                    // strings are kept in the list.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 11) {
                // Section 11 reads loadGermanDatingTips.
                String jsonStringEnglish = loadGermanDatingTips();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // The field adapter is overwritten each pass; a search typed later filters
                        // the adapter from the final pass.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 12) {
                // Section 12 reads loadGermanDateIdeas.
                String jsonStringEnglish = loadGermanDateIdeas();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // With 15 entries in the file, positions 0 to 14 succeed and 15 throws.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 13) {
                // Section 13 reads loadGermanQuestionCouple, the last German section.
                String jsonStringEnglish = loadGermanQuestionCouple();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    // On failure the list keeps what was added before the exception, which is
                    // nothing if parsing failed before the loop.
                    e.printStackTrace();
                }
            }
        } else if (MainActivity.currentLanguage.equals("ja")) {
            // Japanese branch for the code "ja": same 13-section order, japanese-named loaders,
            // same JSON keys.
            if (MainActivity.currentSection == 1) {
                // Section 1 reads loadJapaneseQuestionGirl.
                String jsonStringEnglish = loadJapaneseQuestionGirl();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // questionIndex 0 selects the first entry; any entry count of at least 1
                    // accepts it.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 2) {
                // Section 2 reads loadJapaneseLoveQuotes.
                String jsonStringEnglish = loadJapaneseLoveQuotes();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // The loop condition uses the entry's own array length, so entries with
                    // different counts give lists of different sizes.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 3) {
                // Section 3 reads loadJapanesePickupLines.
                String jsonStringEnglish = loadJapanesePickupLines();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // Without an "engdata" array in the chosen entry this throws, even when other
                    // entries have one.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 4) {
                // Section 4 reads loadJapaneseQuestionCrush.
                String jsonStringEnglish = loadJapaneseQuestionCrush();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Building the adapter after the add means no adapter in this loop is ever
                        // built over an empty list.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 5) {
                // Section 5 reads loadJapaneseQuestionGuy.
                String jsonStringEnglish = loadJapaneseQuestionGuy();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Positions past the end throw: a 6-entry file rejects 6 and above.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 6) {
                // Section 6 reads loadJapaneseQuestionBoyfriend.
                String jsonStringEnglish = loadJapaneseQuestionBoyfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // 8 strings lead to 8 passes; the final list has 8 items in file order.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 7) {
                // Section 7 reads loadJapaneseQuestionGirlfriend.
                String jsonStringEnglish = loadJapaneseQuestionGirlfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The selected entry must be an object; a nested array at this position
                    // throws.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 8) {
                // Section 8 reads loadJapaneseOnlineDatingHacks.
                String jsonStringEnglish = loadJapaneseOnlineDatingHacks();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        // setAdapter is called once per string, so the view is reset to a new
                        // adapter on every pass.
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 9) {
                // Section 9 reads loadJapaneseBios.
                String jsonStringEnglish = loadJapaneseBios();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");;

                    // An empty "engdata" array leaves the loop unentered and the screen blank.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 10) {
                // Section 10 reads loadJapaneseCaptions.
                String jsonStringEnglish = loadJapaneseCaptions();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // With questionIndex 9 this is the tenth captions entry.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");;

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 11) {
                // Section 11 reads loadJapaneseDatingTips.
                String jsonStringEnglish = loadJapaneseDatingTips();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Every adapter built here is given this activity as context; only the
                        // last stays referenced by the field.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 12) {
                // Section 12 reads loadJapaneseDateIdeas.
                String jsonStringEnglish = loadJapaneseDateIdeas();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // All entries are parsed, but only this one's "engdata" reaches the list.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 13) {
                // Section 13 reads loadJapaneseQuestionCouple, the last Japanese section.
                String jsonStringEnglish = loadJapaneseQuestionCouple();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    // Failures stop at this catch; onCreate then returns normally with the layout,
                    // title and ad already set up.
                    e.printStackTrace();
                }
            }
        } else if (MainActivity.currentLanguage.equals("pt")) {
            // Portuguese branch for the code "pt": same 13-section order with Portuguese-named
            // loaders whose asset names start with a capital letter.
            if (MainActivity.currentSection == 1) {
                // Section 1 reads loadPortugueseQuestionGirl.
                String jsonStringEnglish = loadPortugueseQuestionGirl();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Position 3 means the fourth entry; a 3-entry file throws here.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 2) {
                // Section 2 reads loadPortugueseLoveQuotes.
                String jsonStringEnglish = loadPortugueseLoveQuotes();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // With 11 strings the loop runs 11 times and ends with an 11-item list.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 3) {
                // Section 3 reads loadPortuguesePickupLines.
                String jsonStringEnglish = loadPortuguesePickupLines();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // A string value under "engdata" instead of an array throws here.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 4) {
                // Section 4 reads loadPortugueseQuestionCrush.
                String jsonStringEnglish = loadPortugueseQuestionCrush();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // The adapter constructed here sees every string appended so far because
                        // it holds the same list reference.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 5) {
                // Section 5 reads loadPortugueseQuestionGuy.
                String jsonStringEnglish = loadPortugueseQuestionGuy();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The lookup is zero-based: clickedPosition 1 is the second entry.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 6) {
                // Section 6 reads loadPortugueseQuestionBoyfriend.
                String jsonStringEnglish = loadPortugueseQuestionBoyfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // An entry with no strings yields no passes and leaves adapter null, which the
                    // search listener guards against.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 7) {
                // Section 7 reads loadPortugueseQuestionGirlfriend.
                String jsonStringEnglish = loadPortugueseQuestionGirlfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Entry order in this file must match the position stored by
                    // QuestionListAdapter for the screen to show the intended entry.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 8) {
                // Section 8 reads loadPortugueseOnlineDatingHacks.
                String jsonStringEnglish = loadPortugueseOnlineDatingHacks();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Each pass replaces the adapter field, so after 4 passes the field holds
                        // the fourth adapter built.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 9) {
                // Section 9 reads loadPortugueseBios.
                String jsonStringEnglish = loadPortugueseBios();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // A non-object at this position, such as a number, throws JSONException and
                    // the loop is skipped.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 10) {
                // Section 10 reads loadPortugueseCaptions.
                String jsonStringEnglish = loadPortugueseCaptions();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // Rows follow array order; reordering strings in the file reorders the rows.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 11) {
                // Section 11 reads loadPortugueseDatingTips.
                String jsonStringEnglish = loadPortugueseDatingTips();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // If "Questions" holds 2 entries, only positions 0 and 1 succeed.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 12) {
                // Section 12 reads loadPortugueseDateIdeas.
                String jsonStringEnglish = loadPortugueseDateIdeas();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Duplicate strings each get their own row, since every array element is
                        // added.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 13) {
                // Section 13 reads loadPortugueseQuestionCouple, the last Portuguese section.
                String jsonStringEnglish = loadPortugueseQuestionCouple();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    // The exception is printed and swallowed; no state is reset, so strings
                    // already added remain in the list.
                    e.printStackTrace();
                }
            }
        } else if (MainActivity.currentLanguage.equals("ru")) {
            // Russian branch for the code "ru": same 13-section order with Russian-named loaders
            // and the same JSON keys.
            if (MainActivity.currentSection == 1) {
                // Section 1 reads loadRussianQuestionGirl.
                String jsonStringEnglish = loadRussianQuestionGirl();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // questionIndex 6 selects the seventh entry; the file needs at least 7
                    // entries.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 2) {
                // Section 2 reads loadRussianLoveQuotes.
                String jsonStringEnglish = loadRussianLoveQuotes();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // 3 strings give 3 passes and a final list of 3 items.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 3) {
                // Section 3 reads loadRussianPickupLines.
                String jsonStringEnglish = loadRussianPickupLines();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // The chosen entry's strings must be under "engdata"; a differently named key
                    // throws here.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 4) {
                // Section 4 reads loadRussianQuestionCrush.
                String jsonStringEnglish = loadRussianQuestionCrush();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // The adapter built here is attached on the next line, so the view always
                        // shows the most recent one.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 5) {
                // Section 5 reads loadRussianQuestionGuy.
                String jsonStringEnglish = loadRussianQuestionGuy();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // An empty "Questions" array fails here for position 0 as for any other.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 6) {
                // Section 6 reads loadRussianQuestionBoyfriend.
                String jsonStringEnglish = loadRussianQuestionBoyfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // A zero-length "engdata" array skips every pass and leaves adapter unset.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 7) {
                // Section 7 reads loadRussianQuestionGirlfriend.
                String jsonStringEnglish = loadRussianQuestionGirlfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Position-based: swapping two entries in the file swaps which strings a given
                    // position shows.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 8) {
                // Section 8 reads loadRussianOnlineDatingHacks.
                String jsonStringEnglish = loadRussianOnlineDatingHacks();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // For 6 strings this constructor runs 6 times over the same list object.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 9) {
                // Section 9 reads loadRussianBios.
                String jsonStringEnglish = loadRussianBios();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // A negative position throws JSONException here and the catch leaves the list
                    // empty.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 10) {
                // Section 10 reads loadRussianCaptions.
                String jsonStringEnglish = loadRussianCaptions();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        // Each string is stored as the parser returned it, with no trimming or
                        // filtering.
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 11) {
                // Section 11 reads loadRussianDatingTips.
                String jsonStringEnglish = loadRussianDatingTips();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The full tips file is parsed before this entry is chosen, so a syntax error
                    // anywhere in the file stops the whole branch.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 12) {
                // Section 12 reads loadRussianDateIdeas.
                String jsonStringEnglish = loadRussianDateIdeas();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // After the final pass, the adapter field and the view refer to the same,
                        // last-built adapter.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 13) {
                // Section 13 reads loadRussianQuestionCouple, the last Russian section.
                String jsonStringEnglish = loadRussianQuestionCouple();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    // On failure nothing is shown to the user beyond an empty or partial list; the
                    // trace goes to the log.
                    e.printStackTrace();
                }
            }
        } else if (MainActivity.currentLanguage.equals("es")) {
            // Spanish branch for the code "es": the last language handled; same 13-section order
            // with Spanish-named loaders whose asset names start with a capital letter.
            if (MainActivity.currentSection == 1) {
                // Section 1 reads loadSpanishQuestionGirl.
                String jsonStringEnglish = loadSpanishQuestionGirl();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // questionIndex 8 selects the ninth entry; a file of 8 entries throws here.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 2) {
                // Section 2 reads loadSpanishLoveQuotes.
                String jsonStringEnglish = loadSpanishLoveQuotes();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // With 5 strings the list ends at 5 items and 5 adapters have been created.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 3) {
                // Section 3 reads loadSpanishPickupLines.
                String jsonStringEnglish = loadSpanishPickupLines();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    // A chosen entry without "engdata" throws here and the list stays empty.
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 4) {
                // Section 4 reads loadSpanishQuestionCrush.
                String jsonStringEnglish = loadSpanishQuestionCrush();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Every pass passes the same list to a new adapter, so each adapter's data
                        // is the list as it stands when built and after.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 5) {
                // Section 5 reads loadSpanishQuestionGuy.
                String jsonStringEnglish = loadSpanishQuestionGuy();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Only one entry is used per visit; the rest of the file is parsed and
                    // discarded.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 6) {
                // Section 6 reads loadSpanishQuestionBoyfriend.
                String jsonStringEnglish = loadSpanishQuestionBoyfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // If the entry's array is empty the loop ends at once with nothing shown.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 7) {
                // Section 7 reads loadSpanishQuestionGirlfriend.
                String jsonStringEnglish = loadSpanishQuestionGirlfriend();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // Zero-based lookup: clickedPosition 0 gives the first entry of this file.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 8) {
                // Section 8 reads loadSpanishOnlineDatingHacks.
                String jsonStringEnglish = loadSpanishOnlineDatingHacks();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // Assigning the field inside the loop is what lets the search listener
                        // reach the final adapter.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 9) {
                // Section 9 reads loadSpanishBios.
                String jsonStringEnglish = loadSpanishBios();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // A JSON null at this position is not an object, so getJSONObject throws and
                    // nothing is listed.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 10) {
                // Section 10 reads loadSpanishCaptions.
                String jsonStringEnglish = loadSpanishCaptions();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    // 2 strings give 2 passes; the second adapter covers both strings and remains
                    // attached.
                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 11) {
                // Section 11 reads loadSpanishDatingTips.
                String jsonStringEnglish = loadSpanishDatingTips();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    // The Spanish tips file must list entries in the same order the stored
                    // position assumes.
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 12) {
                // Section 12 reads loadSpanishDateIdeas.
                String jsonStringEnglish = loadSpanishDateIdeas();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        // The add, the adapter and the attach happen together per string, so the
                        // view tracks the list after each string.
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            } else if (MainActivity.currentSection == 13) {
                // Section 13 reads loadSpanishQuestionCouple, the last section of the last
                // language.
                String jsonStringEnglish = loadSpanishQuestionCouple();
                try {
                    JSONObject obj = new JSONObject(jsonStringEnglish);
                    JSONArray m_jArry = obj.getJSONArray("Questions");
                    JSONObject jo_inside = m_jArry.getJSONObject(questionIndex);
                    JSONArray subQuestion = jo_inside.getJSONArray("engdata");

                    for (int i = 0; i < subQuestion.length(); i++) {
                        String questionstr = subQuestion.getString(i);
                        questions.add(questionstr);
                        adapter = new FavoriteAdapter(SubQuestionList.this, questions);
                        recyclerView.setAdapter(adapter);

                    }
                } catch (JSONException e) {

                    // As in every branch, the catch only prints; onCreate then ends and the
                    // activity shows whatever the list holds.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds the search menu after onCreate has run, so the adapter field is already set or left
     * null by the time a query arrives.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sub_question_menu,menu);

        MenuItem item = menu.findItem(R.id.app_bar_search);
        // The action view of the search item is cast to the support SearchView; the menu resource
        // must declare that class for the cast to succeed.
        searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit action to SearchView's default handling;
                // filtering already happened on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Guards the case where no string was loaded and no adapter was ever created;
                // typing then has no effect.
                if (adapter!=null)
                adapter.filter(newText);
                // Returning true reports the change as handled here.
                return true;
            }
        });
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives with this id and is sent to the same path
            // as the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                // Other items go to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Reads a whole asset file as a UTF-8 string. It returns empty text if the file cannot be
     * opened or read. All the load methods below follow this same pattern and differ only in the
     * asset name.
     */
    public String loadEnglishQuestionBoyfriend() {
        // Starts as null but never escapes as null: either the decode below assigns it or the
        // catch returns "".
        String json = null;
        try {
            // Opens the asset by file name at the root of the app's assets; the name must match
            // exactly, including letter case.
            InputStream is = getAssets().open("enquestionboyfriend.json");
            // The buffer length is taken from available(), and the code treats that count as the
            // full length of the file.
            int size = is.available();
            // A zero-length asset gives a zero-length buffer here, later an empty string, and then
            // a JSONException in the caller.
            byte[] buffer = new byte[size];
            // A single read call into the buffer; its return count is not checked.
            is.read(buffer);
            // Closed inside the try, right after reading, before decoding.
            is.close();
            // The charset is given by name, so an unknown name would raise
            // UnsupportedEncodingException, which is an IOException and is caught below.
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            // Prints the failure to the log so a missing or misnamed asset can be spotted there.
            ex.printStackTrace();
            // Callers pass this straight to the JSONObject constructor, whose JSONException they
            // catch.
            return "";
        }
        // The decoded text of the whole file; for ASCII content its length in chars equals the
        // byte count, for multi-byte UTF-8 it is smaller.
        return json;
    }

    /**
     * Read only by the English (en) branch for section 7; opens enquestiongirlfriend.json and runs
     * on the main thread during onCreate.
     */
    public String loadEnglishQuestionGirlfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("enquestiongirlfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the English branch for section 8; opens enonlinedatinghacks.json, and each
     * visit reads the file again since nothing is cached.
     */
    public String loadEnglishOnlineDatingHacks() {
        String json = null;
        try {
            InputStream is = getAssets().open("enonlinedatinghacks.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }



    /**
     * Read only by the English branch for section 9; opens enbios.json. A 100 KB asset needs a 100
     * KB byte array plus the decoded string at once.
     */
    public String loadEnglishBios() {
        String json = null;
        try {
            InputStream is = getAssets().open("enbios.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the English branch for section 10; opens encaptions.json.
     */
    public String loadEnglishCaptions() {
        String json = null;
        try {
            InputStream is = getAssets().open("encaptions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the English branch for section 11; opens endatingtips.json.
     */
    public String loadEnglishDatingTips() {
        String json = null;
        try {
            InputStream is = getAssets().open("endatingtips.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the English branch for section 12; opens endateideas.json.
     */
    public String loadEnglishDateIdeas() {
        String json = null;
        try {
            InputStream is = getAssets().open("endateideas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the English branch for section 13; opens enquestioncouple.json.
     */
    public String loadEnglishQuestionCouple() {
        String json = null;
        try {
            InputStream is = getAssets().open("enquestioncouple.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi (hi) branch for section 1; opens hindiquestiongirl.json. If the
     * strings are Devanagari, each such character takes 3 bytes of UTF-8, so a 50-character line
     * needs about 150 bytes of buffer.
     */
    public String loadHindiQuestionGirl() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindiquestiongirl.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 2; opens hindilovequotes.json.
     */
    public String loadHindiLoveQuotes() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindilovequotes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 3; opens hindipickuplines.json.
     */
    public String loadHindiPickupLines() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindipickuplines.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 4; opens hindiquestioncrush.json.
     */
    public String loadHindiQuestionCrush() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindiquestioncrush.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 5; opens hindiquestionguy.json.
     */
    public String loadHindiQuestionGuy() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindiquestionguy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 6; opens hindiquestionboyfriend.json.
     */
    public String loadHindiQuestionBoyfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindiquestionboyfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 7; opens hindiquestiongirlfriend.json.
     */
    public String loadHindiQuestionGirlfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindiquestiongirlfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 8; opens hindionlinedatinghacks.json.
     */
    public String loadHindiOnlineDatingHacks() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindionlinedatinghacks.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 9; opens hindibios.json.
     */
    public String loadHindiBios() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindibios.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 10; opens hindicaptions.json.
     */
    public String loadHindiCaptions() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindicaptions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 11; opens hindidatingtips.json.
     */
    public String loadHindiDatingTips() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindidatingtips.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 12; opens hindidateideas.json.
     */
    public String loadHindiDateIdeas() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindidateideas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Hindi branch for section 13; opens hindiquestioncouple.json.
     */
    public String loadHindiQuestionCouple() {
        String json = null;
        try {
            InputStream is = getAssets().open("hindiquestioncouple.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic (ar) branch for section 1; opens arabicquestiongirl.json. If the
     * strings are Arabic script, each such character takes 2 bytes of UTF-8, so the buffer is
     * roughly twice the decoded length.
     */
    public String loadArabicQuestionGirl() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabicquestiongirl.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 2; opens arabiclovequotes.json.
     */
    public String loadArabicLoveQuotes() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabiclovequotes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 3; opens arabicpickuplines.json.
     */
    public String loadArabicPickupLines() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabicpickuplines.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 4; opens arabicquestioncrush.json.
     */
    public String loadArabicQuestionCrush() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabicquestioncrush.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 5; opens arabicquestionguy.json.
     */
    public String loadArabicQuestionGuy() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabicquestionguy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 6; opens arabicquestionboyfriend.json.
     */
    public String loadArabicQuestionBoyfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabicquestionboyfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 7; opens arabicquestiongirlfriend.json.
     */
    public String loadArabicQuestionGirlfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabicquestiongirlfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 8; opens arabiconlinedatinghacks.json.
     */
    public String loadArabicOnlineDatingHacks() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabiconlinedatinghacks.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 9; opens arabicbios.json.
     */
    public String loadArabicBios() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabicbios.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 10; opens arabiccaptions.json.
     */
    public String loadArabicCaptions() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabiccaptions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 11; opens arabicdatingtips.json.
     */
    public String loadArabicDatingTips() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabicdatingtips.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 12; opens arabicdateideas.json.
     */
    public String loadArabicDateIdeas() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabicdateideas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Arabic branch for section 13; opens arabicquestioncouple.json.
     */
    public String loadArabicQuestionCouple() {
        String json = null;
        try {
            InputStream is = getAssets().open("arabicquestioncouple.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali (bn) branch for section 1; opens Bengaliquestiongirl.json, whose
     * capital B must match the packaged asset name exactly. If the strings are Bengali script,
     * each such character takes 3 bytes of UTF-8.
     */
    public String loadBengaliQuestionGirl() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengaliquestiongirl.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 2; opens Bengalilovequotes.json.
     */
    public String loadBengaliLoveQuotes() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengalilovequotes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }



    /**
     * Read only by the Bengali branch for section 3; opens Bengalipickuplines.json.
     */
    public String loadBengaliPickupLines() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengalipickuplines.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German (de) branch for section 4; opens germanquestioncrush.json, all lower
     * case unlike the Bengali names around it.
     */
    public String loadGermanQuestionCrush() {
        String json = null;
        try {
            InputStream is = getAssets().open("germanquestioncrush.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 5; opens germanquestionguy.json.
     */
    public String loadGermanQuestionGuy() {
        String json = null;
        try {
            InputStream is = getAssets().open("germanquestionguy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 6; opens germanquestionboyfriend.json.
     */
    public String loadGermanQuestionBoyfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("germanquestionboyfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 7; opens germanquestiongirlfriend.json.
     */
    public String loadGermanQuestionGirlfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("germanquestiongirlfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 8; opens germanonlinedatinghacks.json.
     */
    public String loadGermanOnlineDatingHacks() {
        String json = null;
        try {
            InputStream is = getAssets().open("germanonlinedatinghacks.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 9; opens germanbios.json. An umlaut such as ä
     * takes 2 bytes of UTF-8, so buffer size and string length differ by one for each such letter.
     */
    public String loadGermanBios() {
        String json = null;
        try {
            InputStream is = getAssets().open("germanbios.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 10; opens germancaptions.json.
     */
    public String loadGermanCaptions() {
        String json = null;
        try {
            InputStream is = getAssets().open("germancaptions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 11; opens germandatingtips.json.
     */
    public String loadGermanDatingTips() {
        String json = null;
        try {
            InputStream is = getAssets().open("germandatingtips.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 12; opens germandateideas.json.
     */
    public String loadGermanDateIdeas() {
        String json = null;
        try {
            InputStream is = getAssets().open("germandateideas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 13; opens germanquestioncouple.json.
     */
    public String loadGermanQuestionCouple() {
        String json = null;
        try {
            InputStream is = getAssets().open("germanquestioncouple.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese (ja) branch for section 1; opens japanesequestiongirl.json. Kana
     * and kanji each take 3 bytes of UTF-8, so 1,000 such characters need about 3,000 bytes of
     * buffer.
     */
    public String loadJapaneseQuestionGirl() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesequestiongirl.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 2; opens japaneselovequotes.json.
     */
    public String loadJapaneseLoveQuotes() {
        String json = null;
        try {
            InputStream is = getAssets().open("japaneselovequotes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 3; opens japanesepickuplines.json.
     */
    public String loadJapanesePickupLines() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesepickuplines.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 4; opens japanesequestioncrush.json.
     */
    public String loadJapaneseQuestionCrush() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesequestioncrush.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 5; opens japanesequestionguy.json.
     */
    public String loadJapaneseQuestionGuy() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesequestionguy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 6; opens japanesequestionboyfriend.json.
     */
    public String loadJapaneseQuestionBoyfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesequestionboyfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 7; opens japanesequestiongirlfriend.json.
     */
    public String loadJapaneseQuestionGirlfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesequestiongirlfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 8; opens japaneseonlinedatinghacks.json.
     */
    public String loadJapaneseOnlineDatingHacks() {
        String json = null;
        try {
            InputStream is = getAssets().open("japaneseonlinedatinghacks.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 9; opens japanesebios.json.
     */
    public String loadJapaneseBios() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesebios.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 10; opens japanesecaptions.json.
     */
    public String loadJapaneseCaptions() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesecaptions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 11; opens japanesedatingtips.json.
     */
    public String loadJapaneseDatingTips() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesedatingtips.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 12; opens japanesedateideas.json.
     */
    public String loadJapaneseDateIdeas() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesedateideas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Japanese branch for section 13; opens japanesequestioncouple.json.
     */
    public String loadJapaneseQuestionCouple() {
        String json = null;
        try {
            InputStream is = getAssets().open("japanesequestioncouple.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }


    /**
     * Read only by the Portuguese (pt) branch for section 1; opens Portuguesequestiongirl.json,
     * with a capital P that must match the asset name.
     */
    public String loadPortugueseQuestionGirl() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesequestiongirl.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 2; opens Portugueselovequotes.json.
     */
    public String loadPortugueseLoveQuotes() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portugueselovequotes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 3; opens Portuguesepickuplines.json. Accented
     * letters such as ç take 2 bytes of UTF-8.
     */
    public String loadPortuguesePickupLines() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesepickuplines.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 4; opens Bengaliquestioncrush.json.
     */
    public String loadBengaliQuestionCrush() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengaliquestioncrush.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 5; opens Bengaliquestionguy.json.
     */
    public String loadBengaliQuestionGuy() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengaliquestionguy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 6; opens Bengaliquestionboyfriend.json.
     */
    public String loadBengaliQuestionBoyfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengaliquestionboyfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 7; opens Bengaliquestiongirlfriend.json.
     */
    public String loadBengaliQuestionGirlfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengaliquestiongirlfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 8; opens Bengalionlinedatinghacks.json.
     */
    public String loadBengaliOnlineDatingHacks() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengalionlinedatinghacks.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 9; opens Bengalibios.json.
     */
    public String loadBengaliBios() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengalibios.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 10; opens Bengalicaptions.json.
     */
    public String loadBengaliCaptions() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengalicaptions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 11; opens Bengalidatingtips.json.
     */
    public String loadBengaliDatingTips() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengalidatingtips.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 12; opens Bengalidateideas.json.
     */
    public String loadBengaliDateIdeas() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengalidateideas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Bengali branch for section 13; opens Bengaliquestioncouple.json.
     */
    public String loadBengaliQuestionCouple() {
        String json = null;
        try {
            InputStream is = getAssets().open("Bengaliquestioncouple.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }




    /**
     * Read only by the Chinese (zh) branch for section 1; opens Chinesequestiongirl.json. Common
     * Chinese characters take 3 bytes of UTF-8 each, so a 20-character line needs about 60 bytes.
     */
    public String loadChineseQuestionGirl() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesequestiongirl.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 2; opens Chineselovequotes.json.
     */
    public String loadChineseLoveQuotes() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chineselovequotes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 3; opens Chinesepickuplines.json.
     */
    public String loadChinesePickupLines() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesepickuplines.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 4; opens Chinesequestioncrush.json.
     */
    public String loadChineseQuestionCrush() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesequestioncrush.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 5; opens Chinesequestionguy.json.
     */
    public String loadChineseQuestionGuy() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesequestionguy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 6; opens Chinesequestionboyfriend.json.
     */
    public String loadChineseQuestionBoyfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesequestionboyfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 7; opens Chinesequestiongirlfriend.json.
     */
    public String loadChineseQuestionGirlfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesequestiongirlfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 8; opens Chineseonlinedatinghacks.json.
     */
    public String loadChineseOnlineDatingHacks() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chineseonlinedatinghacks.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 9; opens Chinesebios.json.
     */
    public String loadChineseBios() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesebios.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 10; opens Chinesecaptions.json.
     */
    public String loadChineseCaptions() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesecaptions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 11; opens Chinesedatingtips.json.
     */
    public String loadChineseDatingTips() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesedatingtips.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 12; opens Chinesedateideas.json.
     */
    public String loadChineseDateIdeas() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesedateideas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Chinese branch for section 13; opens Chinesequestioncouple.json.
     */
    public String loadChineseQuestionCouple() {
        String json = null;
        try {
            InputStream is = getAssets().open("Chinesequestioncouple.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }


    /**
     * Read only by the German branch for section 1; opens germanquestiongirl.json.
     */
    public String loadGermanQuestionGirl() {
        String json = null;
        try {
            InputStream is = getAssets().open("germanquestiongirl.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 2; opens germanlovequotes.json.
     */
    public String loadGermanLoveQuotes() {
        String json = null;
        try {
            InputStream is = getAssets().open("germanlovequotes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the German branch for section 3; opens germanpickuplines.json.
     */
    public String loadGermanPickupLines() {
        String json = null;
        try {
            InputStream is = getAssets().open("germanpickuplines.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish (es) branch for section 4; opens Spanishquestioncrush.json, with a
     * capital S that must match the asset name.
     */
    public String loadSpanishQuestionCrush() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishquestioncrush.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 5; opens Spanishquestionguy.json.
     */
    public String loadSpanishQuestionGuy() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishquestionguy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 6; opens Spanishquestionboyfriend.json.
     */
    public String loadSpanishQuestionBoyfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishquestionboyfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 7; opens Spanishquestiongirlfriend.json.
     */
    public String loadSpanishQuestionGirlfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishquestiongirlfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 8; opens Spanishonlinedatinghacks.json.
     */
    public String loadSpanishOnlineDatingHacks() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishonlinedatinghacks.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 9; opens Spanishbios.json. Letters such as ñ
     * take 2 bytes of UTF-8.
     */
    public String loadSpanishBios() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishbios.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 10; opens Spanishcaptions.json.
     */
    public String loadSpanishCaptions() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishcaptions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 11; opens Spanishdatingtips.json.
     */
    public String loadSpanishDatingTips() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishdatingtips.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 12; opens Spanishdateideas.json.
     */
    public String loadSpanishDateIdeas() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishdateideas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 13; opens Spanishquestioncouple.json.
     */
    public String loadSpanishQuestionCouple() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishquestioncouple.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }



    /**
     * Read only by the Portuguese branch for section 4; opens Portuguesequestioncrush.json.
     */
    public String loadPortugueseQuestionCrush() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesequestioncrush.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 5; opens Portuguesequestionguy.json.
     */
    public String loadPortugueseQuestionGuy() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesequestionguy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 6; opens Portuguesequestionboyfriend.json.
     */
    public String loadPortugueseQuestionBoyfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesequestionboyfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 7; opens Portuguesequestiongirlfriend.json.
     */
    public String loadPortugueseQuestionGirlfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesequestiongirlfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 8; opens Portugueseonlinedatinghacks.json.
     */
    public String loadPortugueseOnlineDatingHacks() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portugueseonlinedatinghacks.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 9; opens Portuguesebios.json.
     */
    public String loadPortugueseBios() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesebios.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 10; opens Portuguesecaptions.json.
     */
    public String loadPortugueseCaptions() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesecaptions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 11; opens Portuguesedatingtips.json.
     */
    public String loadPortugueseDatingTips() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesedatingtips.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 12; opens Portuguesedateideas.json.
     */
    public String loadPortugueseDateIdeas() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesedateideas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Portuguese branch for section 13; opens Portuguesequestioncouple.json.
     */
    public String loadPortugueseQuestionCouple() {
        String json = null;
        try {
            InputStream is = getAssets().open("Portuguesequestioncouple.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }


    /**
     * Read only by the Russian (ru) branch for section 1; opens Russianquestiongirl.json. If the
     * strings are Cyrillic, each such letter takes 2 bytes of UTF-8, so 500 letters need about
     * 1,000 bytes.
     */
    public String loadRussianQuestionGirl() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russianquestiongirl.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 2; opens Russianlovequotes.json.
     */
    public String loadRussianLoveQuotes() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russianlovequotes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 3; opens Russianpickuplines.json.
     */
    public String loadRussianPickupLines() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russianpickuplines.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 4; opens Russianquestioncrush.json.
     */
    public String loadRussianQuestionCrush() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russianquestioncrush.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 5; opens Russianquestionguy.json.
     */
    public String loadRussianQuestionGuy() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russianquestionguy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 6; opens Russianquestionboyfriend.json.
     */
    public String loadRussianQuestionBoyfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russianquestionboyfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 7; opens Russianquestiongirlfriend.json.
     */
    public String loadRussianQuestionGirlfriend() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russianquestiongirlfriend.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 8; opens Russianonlinedatinghacks.json.
     */
    public String loadRussianOnlineDatingHacks() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russianonlinedatinghacks.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 9; opens Russianbios.json.
     */
    public String loadRussianBios() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russianbios.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 10; opens Russiancaptions.json.
     */
    public String loadRussianCaptions() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russiancaptions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 11; opens Russiandatingtips.json.
     */
    public String loadRussianDatingTips() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russiandatingtips.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 12; opens Russiandateideas.json.
     */
    public String loadRussianDateIdeas() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russiandateideas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Russian branch for section 13; opens Russianquestioncouple.json.
     */
    public String loadRussianQuestionCouple() {
        String json = null;
        try {
            InputStream is = getAssets().open("Russianquestioncouple.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }


    /**
     * Read only by the Spanish branch for section 1; opens Spanishquestiongirl.json.
     */
    public String loadSpanishQuestionGirl() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishquestiongirl.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 2; opens Spanishlovequotes.json.
     */
    public String loadSpanishLoveQuotes() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishlovequotes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the Spanish branch for section 3; opens Spanishpickuplines.json.
     */
    public String loadSpanishPickupLines() {
        String json = null;
        try {
            InputStream is = getAssets().open("Spanishpickuplines.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the English branch for section 1; opens enquestiongirl.json. For plain ASCII
     * text each character is one byte, so buffer length equals string length.
     */
    public String loadEnglishQuestionGirl() {
        String json = null;
        try {
            InputStream is = getAssets().open("enquestiongirl.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the English branch for section 2; opens enlovequotes.json.
     */
    public String loadEnglishLoveQuotes() {
        String json = null;
        try {
            InputStream is = getAssets().open("enlovequotes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the English branch for section 3; opens enpickuplines.json.
     */
    public String loadEnglishPickupLines() {
        String json = null;
        try {
            InputStream is = getAssets().open("enpickuplines.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the English branch for section 4; opens enquestioncrush.json.
     */
    public String loadEnglishQuestionCrush() {
        String json = null;
        try {
            InputStream is = getAssets().open("enquestioncrush.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Read only by the English branch for section 5; opens enquestionguy.json, the last of the 117
     * loaders, one for each of 10 languages times 13 sections minus none, since every language has
     * all 13.
     */
    public String loadEnglishQuestionGuy() {
        String json = null;
        try {
            InputStream is = getAssets().open("enquestionguy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }


}
