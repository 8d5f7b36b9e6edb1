/*
 * Holds the ad ids read by AdImp and YlhAdImp, plus next_activity. All are mutable statics, so any
 * values must be set before the ad code reads them.
 */
package tencent.income;

import gamelib.activity.HealthGameAnnouncementActivity;

public class Constants {

    public static Class next_activity = HealthGameAnnouncementActivity.class;

    public static String ad_app_id = "YOUR_YLH_APP_ID";
    public static String ad_splash_pos_id = "YOUR_SPLASH_POS_ID";
    public static String ad_inter_pos_id = "YOUR_INTER_POS_ID";
    public static String ad_video_pos_id = "";
    public static String ad_banner_pos_id = "YOUR_BANNER_POS_ID";
}
