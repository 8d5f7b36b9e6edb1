/*
 * Checks YlhAdImp under Robolectric. JUnit builds a new instance of this class for each test, so
 * every test gets its own activity and an object that has gone through app init and then ad init.
 * The tests cover handing the app id to the SDK manager, banner sizing, placement, replacement and
 * removal, and the ready flags for interstitial and video ads.
 */
package tencent.income;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.qq.e.comm.managers.GDTADManager;

import gamelib.api.AdsType;
import gamelib.util.LayoutUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YlhAdImpTest {
    private final YlhAdImp ad = new YlhAdImp();
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * The field initialisers have already run at this point, so the activity exists before app
     * init and ad init use it.
     */
    public YlhAdImpTest() {
        ad.adApiInitAdApp(activity.getApplication());
        ad.adApiInitAd(activity, 0, false);
    }

    @Test
    public void appInitHandsAppIdToSdk() {
        assertEquals(Constants.ad_app_id, GDTADManager.getInstance().getAppId());
    }

    @Test
    public void bannerShowsReplacesAndIsRemoved() {
        ad.adApiShowAds(AdsType.Banner);
        View first = AdImp.mBanner;
        int width = LayoutUtil.getBannerWidth(activity);
        assertEquals(width, first.getLayoutParams().width);
        // The expected height keeps a 6.4 to 1 width-to-height ratio. For example, a width of 320
        // gives round(50.0) = 50.
        assertEquals(Math.round(width / 6.4f), first.getLayoutParams().height);
        // The banner sits one container below the activity's content view.
        assertSame(activity.findViewById(android.R.id.content), first.getParent().getParent());
        // Showing again is expected to detach the first banner and put a new one into the holder,
        // not stack them.
        ad.adApiShowAds(AdsType.Banner);
        assertNull(first.getParent());
        assertSame(AdImp.mHolder, AdImp.mBanner.getParent());
        ad.adApiRemoveBanner();
        assertNull(AdImp.mBanner.getParent());
        // Destroying the ads must drop the static activity reference.
        ad.adApiDestroyAd();
        assertNull(AdImp.mActivity);
    }

    @Test
    public void interIsReadyOnlyBetweenLoadAndShow() {
        assertFalse(ad.adApiCanShowAds(AdsType.Inter));
        // The test expects loading Native to make Inter showable, and showing Native to use that
        // readiness up again.
        ad.adApiLoadAds(AdsType.Native);
        assertTrue(ad.adApiCanShowAds(AdsType.Inter));
        ad.adApiShowAds(AdsType.Native);
        assertFalse(ad.adApiCanShowAds(AdsType.Inter));
    }

    @Test
    public void videoNeedsAnIdAndIsReadyOnlyBetweenLoadAndShow() {
        // With no video position id at init, the load is expected to leave video unready.
        ad.adApiLoadAds(AdsType.Vedio);
        assertFalse(ad.adApiCanShowAds(AdsType.Vedio));
        Constants.ad_video_pos_id = "video";
        // Re-initialising while the id is set is what enables video. The id is set back to empty
        // straight after, yet the later load still succeeds, so the test expects init to have
        // taken the id already.
        ad.adApiInitAd(activity, 0, false);
        Constants.ad_video_pos_id = "";
        ad.adApiLoadAds(AdsType.Vedio);
        assertTrue(ad.adApiCanShowAds(AdsType.Vedio));
        ad.adApiShowAds(AdsType.Vedio);
        assertFalse(ad.adApiCanShowAds(AdsType.Vedio));
    }
}
