// Stand-in for Tencent's ad SDK.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

public class RewardVideoAD {
    private final RewardVideoADListener mListener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        mListener = listener;
    }
    public void loadAD() { mListener.onADLoad(); }
    /**
     * Shows nothing here, unlike the SDK's.
     */
    public void showAD() {}
}
