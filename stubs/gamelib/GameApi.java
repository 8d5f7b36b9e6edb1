// Stand-in for gamelib.
package gamelib;

public class GameApi {
    public static boolean defaultRateShowAd(int clickTime) { return clickTime % 3 == 0; }
}
