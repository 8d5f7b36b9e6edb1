/*
 * Receives interstitial ad callbacks and only logs, at error level under the ylh_ad tag, that one
 * arrived.
 */
package tencent.income.listener;

import android.util.Log;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;

public class InterListener implements UnifiedInterstitialADListener {
    @Override
    public void onADReceive() {
        Log.e("ylh_ad", "inter onADReceive");
    }
}
