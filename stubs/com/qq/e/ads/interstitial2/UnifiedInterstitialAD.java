// Stand-in for Tencent's ad SDK.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener mListener;
    private boolean mValid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        mListener = listener;
    }
    /**
     * Succeeds at once here; the SDK loads asynchronously.
     */
    public void loadAD() { mValid = true; mListener.onADReceive(); }
    public boolean isValid() { return mValid; }
    public void show() { mValid = false; }
    public void destroy() { mValid = false; }
}
