/*
 * Stand-in for Google Mobile Ads' AdView (the ad service is not served here). There is no ad
 * network: no ad ever loads and the listener is never called, so a banner that waits for
 * onAdLoaded stays hidden.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is a plain View here, while the real AdView is a ViewGroup that holds the ad.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // No ad network: nothing loads.
    }

    public void setAdListener(AdListener listener) {
        // No ad ever loads, so the listener is never called.
    }
}
