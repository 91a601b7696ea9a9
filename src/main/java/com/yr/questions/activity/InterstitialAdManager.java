/*
 * Keeps one shared interstitial ad in static state. loadAd creates it for the app's ad unit and
 * requests the first ad. showAd displays it if it has loaded, then requests a new one once it is
 * closed, so loadAd must have set interstitialAd before showAd runs.
 */
package com.yr.questions.activity;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.yr.questions.R;

public class InterstitialAdManager {

    public static int adCounter;
    public static InterstitialAd interstitialAd;

  public static void loadAd(Context context){
      interstitialAd = new InterstitialAd(context);
      String adId=context.getString(R.string.INTRESTITIAL_AD_PUB_ID);
      interstitialAd.setAdUnitId(adId);

      AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
      interstitialAd.loadAd(adRequest);

      interstitialAd.setAdListener(new AdListener());

  }

public static void showAd(Context context){

    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
    }

    interstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    });

}

}
