// Stand-in for Tencent's ad SDK: a grey box in place of the banner.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener mListener;

    public UnifiedBannerView(Activity activity, String appId, String posId, UnifiedBannerADListener listener) {
        super(activity);
        mListener = listener;
        setBackgroundColor(Color.GRAY);
    }
    public void setRefresh(int seconds) {}
    /**
     * Reports receipt at once, unlike the SDK, which loads asynchronously.
     */
    public void loadAD() { mListener.onADReceive(); }
    public void destroy() { removeAllViews(); }
}
