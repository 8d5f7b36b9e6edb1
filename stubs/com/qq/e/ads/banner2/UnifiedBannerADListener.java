// Stand-in for Tencent's ad SDK.
package com.qq.e.ads.banner2;

public interface UnifiedBannerADListener {
    /**
     * Only onADReceive here; the SDK's listener also reports failures, exposures and clicks.
     */
    void onADReceive();
}
