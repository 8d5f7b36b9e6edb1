/*
 * Drives interstitial, banner and optional video ads through the com.qq.e SDK, keeping static
 * state that YlhAdImp also reads and clears. initAd must run first: it stores the activity and
 * creates the interstitial and banner holder, and creates the video wrapper only when a video id
 * is set. loadAd, isAdReady and showAd then dispatch on AdsType, and Native is handled the same as
 * Inter.
 */
package tencent.income;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.managers.setting.GlobalSetting;

import gamelib.api.AdsType;
import gamelib.api.income.BannerHolder;
import gamelib.util.LayoutUtil;

import tencent.income.listener.BannerListener;
import tencent.income.listener.InterListener;
import tencent.income.listener.VideoWrapper;

public class AdImp {
    private static final String Tag = "ylh_ad";

    /**
     * These fields are shared with YlhAdImp, which destroys and nulls them in adApiDestroyAd.
     */
    static BannerHolder mHolder;
    static UnifiedInterstitialAD mInter;
    static UnifiedBannerView mBanner;
    static VideoWrapper mVideo;
    static Activity mActivity;

    public static void initAd(Activity activity){
        mActivity = activity;
        GlobalSetting.setChannel(9);
        mInter = new UnifiedInterstitialAD(activity, Constants.ad_inter_pos_id, new InterListener());
        mHolder = new BannerHolder(activity, false);
        // With an empty video id no wrapper is made, so mVideo stays null and the Vedio branches
        // below skip loading and showing and report not ready.
        if(!TextUtils.isEmpty(Constants.ad_video_pos_id)){
            mVideo = new VideoWrapper(activity, Constants.ad_video_pos_id);
        }
    }

    public static void loadAd(AdsType type) {
        Log.e(Tag, "loadAd - " + type);
        switch (type) {
            // Banners need no preload, because showAd builds and loads a fresh view on every call.
            case Banner: break;
            case Inter:
            case Native:
                mInter.loadAD();
                break;
            case Vedio:
                if(mVideo != null) {
                    mVideo.loadAd();
                }
                break;
        }
    }

    public static boolean isAdReady(AdsType type){
        Log.e(Tag, "isAdReady - " + type);
        switch (type) {
            case Banner: return true;
            case Inter:
            case Native: return mInter.isValid();
            case Vedio: return mVideo != null && mVideo.isAdReady();
        }
        return false;
    }

    public static void showAd(AdsType type) {
        Log.e(Tag, "showAd - " + type);
        switch (type) {
            case Banner:
                // Only one banner view exists at a time: the previous one is detached from the
                // holder and destroyed before its replacement is built.
                if(mBanner != null) {
                    mHolder.hideBanner();
                    mBanner.destroy();
                }
                mBanner = new UnifiedBannerView(mActivity, Constants.ad_app_id, Constants.ad_banner_pos_id, new BannerListener());
                mBanner.setRefresh(30);
                int bannerWidth = LayoutUtil.getBannerWidth(mActivity);
                // The height keeps a 6.4:1 ratio, so a 640-pixel width gives round(100.0) = 100.
                mBanner.setLayoutParams(new FrameLayout.LayoutParams(bannerWidth, Math.round(bannerWidth / 6.4f)));
                mHolder.showBanner(mBanner);
                mBanner.loadAD();
                break;
            case Inter:
            case Native:
                mInter.show();
                break;
            case Vedio:
                if(mVideo != null) {
                    mVideo.showAd();
                }
                break;
        }
    }
}
