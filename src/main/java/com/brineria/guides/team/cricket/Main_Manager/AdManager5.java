/*
 * Builds an interstitial ad from the main interstitial id in the first calldetail_data entry and
 * begins loading it during construction. Because the ad is static, creating another instance
 * discards the earlier one.
 */
package com.brineria.guides.team.cricket.Main_Manager;

import android.content.Context;

import com.brineria.guides.team.cricket.Splash_Screen;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager5 {

    public static InterstitialAd mInterstitialAd;
    public Context ctx;

    public AdManager5(Context ctx) {
        this.ctx = ctx;
        createAd();
    }


    public void createAd() {
        mInterstitialAd = new InterstitialAd(ctx);
        // If calldetail_data is empty, get(0) throws and no ad is loaded.
        mInterstitialAd.setAdUnitId(Splash_Screen.calldetail_data.get(0).check_ad_main_inter_id);
        requestNewInterstitial();
    }


    /**
     * Depends on the static field already being set by a constructor.
     */
    public static void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
