// Stand-in for the Google Mobile Ads SDK's InterstitialAd: it reaches no network and only logs
// the ad unit id that it is asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
        Log.i("Ads", "Loading interstitial ad " + adUnitId);
    }
}
