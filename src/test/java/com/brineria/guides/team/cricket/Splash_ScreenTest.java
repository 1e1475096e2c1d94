/*
 * Runs the splash activity under Robolectric and checks which ad unit ids get loaded, reading them
 * back from the "Ads" log tag that InterstitialAd.loadAd writes. Each test starts with the shared
 * static list emptied.
 */
package com.brineria.guides.team.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.brineria.guides.team.cricket.Main_Manager.AdManager;
import com.brineria.guides.team.cricket.Main_Manager.AdManager2;
import com.brineria.guides.team.cricket.Main_Manager.AdManager3;
import com.brineria.guides.team.cricket.Main_Manager.AdManager4;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Splash_ScreenTest {

    @Before
    public void emptyCalldetailData() {
        // Without this, an entry left by an earlier test could sit at index 0, and the empty-list
        // test would not throw.
        Splash_Screen.calldetail_data.clear();
    }

    private static List<String> loadedAdUnitIds() {
        // Keeps the last space-separated word of each message, so "Loading interstitial ad latest"
        // yields "latest".
        return ShadowLog.getLogsForTag("Ads").stream()
                .map(log -> log.msg.substring(log.msg.lastIndexOf(' ') + 1))
                .collect(Collectors.toList());
    }

    private static Activity launch() {
        return Robolectric.buildActivity(Splash_Screen.class).create().get();
    }

    @Test
    public void launcherStartsSplashScreenWhichLoadsTheFiveAds() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash_Screen.class.getName(), intent.getComponent().getClassName());

        Robolectric.buildActivity(Splash_Screen.class, intent).setup();
        CallDetail ids = Splash_Screen.calldetail_data.get(0);
        String main = ids.check_ad_main_inter_id;
        // Order follows construction: the splash id once, then the main id four times; the later
        // lifecycle steps run by setup must add no loads.
        assertEquals(Arrays.asList(ids.check_ad_splash_id, main, main, main, main), loadedAdUnitIds());
    }

    @Test
    public void requestNewInterstitialLoadsTheClassLatestAdAgain() {
        Activity activity = launch();
        Splash_Screen.calldetail_data.get(0).check_ad_main_inter_id = "latest";
        new AdManager3(activity);
        // Drops the load made by the constructor, so the assertion sees only
        // requestNewInterstitial's load, which must use "latest".
        ShadowLog.clear();
        AdManager3.requestNewInterstitial();
        assertEquals(Arrays.asList("latest"), loadedAdUnitIds());
    }

    @Test
    public void newManagerReplacesOnlyItsOwnClassAd() {
        Activity activity = launch();
        // Captured before AdManager2 is rebuilt; each manager keeps its own static ad, so only
        // AdManager2's changes.
        InterstitialAd splash = AdManager.mInterstitialAd;
        InterstitialAd second = AdManager2.mInterstitialAd;
        InterstitialAd third = AdManager3.mInterstitialAd;
        new AdManager2(activity);
        assertSame(splash, AdManager.mInterstitialAd);
        assertSame(third, AdManager3.mInterstitialAd);
        assertNotSame(second, AdManager2.mInterstitialAd);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void managerThrowsWhenCalldetailDataIsEmpty() {
        // No activity ran and the list was cleared in @Before, so the manager's read of index 0
        // fails.
        new AdManager4(RuntimeEnvironment.getApplication());
    }
}
