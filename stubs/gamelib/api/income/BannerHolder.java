// Stand-in for gamelib.
package gamelib.api.income;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class BannerHolder extends FrameLayout {
    public BannerHolder(Activity activity, boolean top) {
        super(activity);
        activity.addContentView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, top ? Gravity.TOP : Gravity.BOTTOM));
    }
    public void showBanner(View banner) { removeAllViews(); addView(banner); }
    public void hideBanner() { removeAllViews(); }
}
