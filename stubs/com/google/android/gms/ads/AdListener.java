/*
 * Stand-in for Google Mobile Ads' AdListener (the ad service is not served here). Its callbacks
 * do nothing unless overridden; the stand-in ads never call them.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
