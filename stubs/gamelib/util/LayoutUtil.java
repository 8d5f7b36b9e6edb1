// Stand-in for gamelib.
package gamelib.util;

import android.app.Activity;
import android.util.DisplayMetrics;

public class LayoutUtil {
    public static int getBannerWidth(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return Math.min(metrics.widthPixels, metrics.heightPixels);
    }
}
