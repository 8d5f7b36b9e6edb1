/*
 * Runs YlhAdImp once on a Robolectric activity without asserting anything. It initialises the app
 * and then the ads, loads, queries and shows each ad type in enum order, prints the show rate for
 * clicks one to three, and finally removes the banner.
 */
package tencent.income;

import android.app.Activity;

import gamelib.api.AdsType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void run() {
        // Sends android.util.Log output, including the listeners' ylh_ad lines, to the console.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.setupActivity(Activity.class);
        YlhAdImp ad = new YlhAdImp();
        ad.adApiInitAdApp(activity.getApplication());
        ad.adApiInitAd(activity, 0, false);
        for (AdsType type : AdsType.values()) {
            ad.adApiLoadAds(type);
            System.out.println(type + " can show: " + ad.adApiCanShowAds(type));
            ad.adApiShowAds(type);
        }
        for (int click = 1; click <= 3; click++)
            System.out.println("rate at click " + click + ": " + ad.adApiRateShowAd(click));
        ad.adApiRemoveBanner();
    }
}
