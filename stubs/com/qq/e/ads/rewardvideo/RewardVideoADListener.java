// Stand-in for Tencent's ad SDK.
package com.qq.e.ads.rewardvideo;

public interface RewardVideoADListener {
    /**
     * The SDK's listener has more callbacks.
     */
    void onADLoad();
}
