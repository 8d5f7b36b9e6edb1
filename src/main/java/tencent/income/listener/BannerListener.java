/*
 * Receives banner ad callbacks and only logs, at error level under the ylh_ad tag, that one
 * arrived.
 */
package tencent.income.listener;

import android.util.Log;

import com.qq.e.ads.banner2.UnifiedBannerADListener;

public class BannerListener implements UnifiedBannerADListener {
    @Override
    public void onADReceive() {
        Log.e("ylh_ad", "banner onADReceive");
    }
}
