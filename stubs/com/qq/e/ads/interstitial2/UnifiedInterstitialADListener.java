// Stand-in for Tencent's ad SDK.
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialADListener {
    /**
     * The SDK's listener has more callbacks.
     */
    void onADReceive();
}
