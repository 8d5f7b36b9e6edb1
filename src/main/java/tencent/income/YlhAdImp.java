/*
 * Implements IAdApi by forwarding each call to AdImp's static methods and fields. adApiInitAdApp
 * registers the app id with the SDK manager, and adApiInitAd then builds AdImp's ad objects; the
 * load, check, show and banner-removal calls rely on those objects. adApiDestroyAd releases the
 * banner and interstitial and clears all shared state, so adApiInitAd must run again before
 * further use.
 */
package tencent.income;

import android.app.Activity;
import android.app.Application;

import com.qq.e.comm.managers.GDTADManager;

import gamelib.GameApi;
import gamelib.api.AdsType;
import gamelib.api.IAdApi;

public class YlhAdImp implements IAdApi {
    @Override
    public void adApiInitAdApp(Application application) {
        GDTADManager.getInstance().initWith(application, Constants.ad_app_id);
    }

    @Override
    public void adApiInitAd(Activity activity, int id, boolean debug) {
        AdImp.initAd(activity);
    }

    @Override
    public boolean adApiCanShowAds(AdsType type) {
        return AdImp.isAdReady(type);
    }

    @Override
    public void adApiLoadAds(AdsType type) {
        AdImp.loadAd(type);
    }

    @Override
    public void adApiShowAds(AdsType type) {
        AdImp.showAd(type);
    }
    @Override
    public boolean adApiRateShowAd(int clickTime) {
        return GameApi.defaultRateShowAd(clickTime);
    }

    @Override
    public void adApiDestroyAd() {
        // The banner exists only after a Banner showAd, so it is null-checked, while the
        // interstitial is always created by initAd.
        if(AdImp.mBanner != null) {
            AdImp.mBanner.destroy();
        }
        AdImp.mInter.destroy();
        AdImp.mBanner = null;
        AdImp.mInter = null;
        AdImp.mHolder = null;
        AdImp.mVideo = null;
        AdImp.mActivity = null;
    }

    @Override
    public boolean adApiBackPressed() {
        return false;
    }

    @Override
    public void adApiOnResume(Activity activity) {

    }

    @Override
    public void adApiOnPause(Activity activity) {

    }

    @Override
    public void adApiShowCenter() {

    }

    @Override
    public void adApiRemoveBanner() {
        AdImp.mHolder.hideBanner();
    }

    @Override
    public void adApiTriggerBanner(boolean b) {
    }
}
