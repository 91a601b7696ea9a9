package com.yr.questions.activity;

import android.content.Context;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;
import com.yr.questions.R;

public class InterstitialAdManager {

    public static int adCounter;
    public static g interstitialAd;

  /**
   * Must run before showAd, which uses interstitialAd without a null check.
   */
  public static void loadAd(Context context){
      interstitialAd = new g(context);
      String adId=context.getString(R.string.INTRESTITIAL_AD_PUB_ID);
      interstitialAd.a(adId);

      c_2 adRequest = new c_2.a_2().b("B3EEABB8EE11C2BE770B684D95219ECB").a();
      interstitialAd.a(adRequest);

      interstitialAd.a(new a_2());

  }

public static void showAd(Context context){

    // Shows the ad only if one is loaded; otherwise the user leaves with no ad.
    if (interstitialAd.a()) {
      interstitialAd.b();
    }

    // After this ad closes, a new request is made, so the next showAd has one ready.
    interstitialAd.a(new a_2() {
        @Override
        public void c() {
            interstitialAd.a(new c_2.a_2().a());
        }
    });

}

}
