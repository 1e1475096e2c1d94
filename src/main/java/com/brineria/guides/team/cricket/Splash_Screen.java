/*
 * On creation, the activity stores one set of ad unit ids in a shared static list, then constructs
 * the five ad managers, which read their ids from that list.
 */
package com.brineria.guides.team.cricket;

import android.app.Activity;
import android.os.Bundle;

import com.brineria.guides.team.cricket.Main_Manager.AdManager;
import com.brineria.guides.team.cricket.Main_Manager.AdManager2;
import com.brineria.guides.team.cricket.Main_Manager.AdManager3;
import com.brineria.guides.team.cricket.Main_Manager.AdManager4;
import com.brineria.guides.team.cricket.Main_Manager.AdManager5;

import java.util.ArrayList;

public class Splash_Screen extends Activity {

    // Google's published test interstitial ad unit ids.
    static final String SPLASH_AD_ID = "ca-app-pub-3940256099942544/1033173712";
    static final String MAIN_INTER_AD_ID = "ca-app-pub-3940256099942544/8691691433";

    /**
     * Static and only appended to here, so every onCreate adds one more entry; readers in this
     * document use index 0.
     */
    public static ArrayList<CallDetail> calldetail_data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallDetail detail = new CallDetail();
        detail.check_ad_splash_id = SPLASH_AD_ID;
        detail.check_ad_main_inter_id = MAIN_INTER_AD_ID;
        // Must come before the managers are built: with the list empty, constructing one throws
        // IndexOutOfBoundsException.
        calldetail_data.add(detail);

        new AdManager(this);
        new AdManager2(this);
        new AdManager3(this);
        new AdManager4(this);
        new AdManager5(this);
    }
}
