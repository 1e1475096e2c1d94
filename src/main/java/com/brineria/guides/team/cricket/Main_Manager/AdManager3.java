/*
 * Builds an interstitial ad from the main interstitial id in the first calldetail_data entry and
 * starts loading it when constructed. The ad is held statically, so every new instance replaces
 * it.
 */
package com.brineria.guides.team.cricket.Main_Manager;

import android.content.Context;

import com.brineria.guides.team.cricket.Splash_Screen;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager3 {

    public static InterstitialAd mInterstitialAd;
    public Context ctx;


    public AdManager3(Context ctx) {
        this.ctx = ctx;
        createAd();
    }


    public void createAd() {
        mInterstitialAd = new InterstitialAd(ctx);
        // Needs at least one calldetail_data entry, or get(0) throws.
        mInterstitialAd.setAdUnitId(Splash_Screen.calldetail_data.get(0).check_ad_main_inter_id);
        requestNewInterstitial();
    }


    /**
     * Works only after a constructor has assigned mInterstitialAd, since it reads the static
     * field.
     */
    public static void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
