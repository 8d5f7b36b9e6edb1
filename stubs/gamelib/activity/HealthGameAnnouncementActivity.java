// Stand-in for gamelib.
package gamelib.activity;

import android.app.Activity;

public class HealthGameAnnouncementActivity extends Activity {}
