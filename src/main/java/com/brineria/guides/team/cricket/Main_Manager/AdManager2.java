/*
 * Builds an interstitial ad from the main interstitial id in the first calldetail_data entry and
 * starts loading it on construction. The ad sits in a static field, so each new instance
 * overwrites it.
 */
package com.brineria.guides.team.cricket.Main_Manager;

import android.content.Context;

import com.brineria.guides.team.cricket.Splash_Screen;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager2 {

    public static InterstitialAd mInterstitialAd;
    public Context ctx;

    public AdManager2(Context ctx) {
        this.ctx = ctx;
        createAd();
    }

    public void createAd() {
        mInterstitialAd = new InterstitialAd(ctx);
        // An empty calldetail_data makes get(0) throw before any ad is requested.
        mInterstitialAd.setAdUnitId(Splash_Screen.calldetail_data.get(0).check_ad_main_inter_id);
        requestNewInterstitial();
    }


    /**
     * Reads the static field, so a constructor must have run first.
     */
    public static void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
