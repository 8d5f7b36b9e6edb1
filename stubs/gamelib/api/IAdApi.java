// Stand-in for gamelib.
package gamelib.api;

import android.app.Activity;
import android.app.Application;

public interface IAdApi {
    void adApiInitAdApp(Application application);
    void adApiInitAd(Activity activity, int id, boolean debug);
    boolean adApiCanShowAds(AdsType type);
    void adApiLoadAds(AdsType type);
    void adApiShowAds(AdsType type);
    boolean adApiRateShowAd(int clickTime);
    void adApiDestroyAd();
    boolean adApiBackPressed();
    void adApiOnResume(Activity activity);
    void adApiOnPause(Activity activity);
    void adApiShowCenter();
    void adApiRemoveBanner();
    void adApiTriggerBanner(boolean b);
}
