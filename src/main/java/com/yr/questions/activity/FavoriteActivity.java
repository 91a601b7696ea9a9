/*
 * Shows the saved favorites from AppPreferences in a RecyclerView through SeenStatusAdapter, under
 * a light or dark theme picked from the stored theme mode. The hardware back key and the action
 * bar's Up button both go through onBackPressed, so each exit first asks InterstitialAdManager to
 * show an ad.
 */
package com.yr.questions.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import com.yr.questions.R;
import com.yr.questions.adapters.SeenStatusAdapter;
import com.yr.questions.utilities.AppPreferences;

import java.util.ArrayList;

public class FavoriteActivity extends AppCompatActivity {

    private ArrayList<String> favorites=new ArrayList<>();
    AppPreferences preferences;
    RecyclerView.Adapter adapter;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;

    @Override
    public void onBackPressed() {
        InterstitialAdManager.showAd(this);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Theme mode 2 selects the dark theme and any other value the light one. setTheme must run
       // before super.onCreate and setContentView so the inflated views use it.
       if ((new AppPreferences().getThemeMode(this))==2){
           setTheme(R.style.AppTheme_Dark);
       }
       else setTheme(R.style.AppTheme_Light);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        preferences=new AppPreferences();
        favorites = preferences.getFavorites(this);

        recyclerView=findViewById(R.id.recyclerviewfavorites);
       // When getFavorites returns null, no adapter or layout manager is attached, so the screen
       // shows an empty list instead of failing.
       if (favorites!=null){
           adapter = new SeenStatusAdapter(this,favorites);
           layoutManager=new LinearLayoutManager(this);
           recyclerView.setLayoutManager(layoutManager);
           recyclerView.setAdapter(adapter);

       }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Sending Up through onBackPressed makes it show the interstitial just as the back
                // key does.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
