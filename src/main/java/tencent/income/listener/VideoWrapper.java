/*
 * Wraps one reward-video ad and registers itself as that ad's listener, so the load callback lands
 * here and marks the ad ready. Showing clears the mark before it shows, so every show needs a
 * fresh load first.
 */
package tencent.income.listener;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;

public class VideoWrapper implements RewardVideoADListener {
    private final RewardVideoAD mAd;
    /**
     * Starts false, is set only by onADLoad and is cleared by showAd, so isAdReady is true only
     * between a finished load and the next show.
     */
    private boolean mLoaded;

    public VideoWrapper(Activity activity, String posId) {
        mAd = new RewardVideoAD(activity, posId, this);
    }

    public void loadAd() {
        mAd.loadAD();
    }

    public boolean isAdReady() {
        return mLoaded;
    }

    public void showAd() {
        mLoaded = false;
        mAd.showAD();
    }

    @Override
    public void onADLoad() {
        mLoaded = true;
    }
}
