// Stand-in for Tencent's ad SDK.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    /**
     * Ignores the channel here.
     */
    public static void setChannel(int channel) {}
}
