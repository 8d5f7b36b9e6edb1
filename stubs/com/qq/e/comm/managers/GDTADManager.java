// Stand-in for Tencent's ad SDK.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {
    private static final GDTADManager sInstance = new GDTADManager();
    private String mAppId;

    public static GDTADManager getInstance() { return sInstance; }
    /**
     * Only records the id, unlike the SDK.
     */
    public void initWith(Context context, String appId) { mAppId = appId; }
    public String getAppId() { return mAppId; }
}
