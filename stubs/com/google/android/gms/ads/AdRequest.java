/*
 * Stand-in for Google Mobile Ads' AdRequest (the ad service is not served here). A request carries
 * nothing, since there is no ad network to send it to.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * The device id is ignored here, unlike the real Builder, which records it for test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
