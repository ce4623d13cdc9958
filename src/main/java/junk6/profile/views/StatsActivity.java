/*
 * Activity screen that sets its layout and then calls scaleStatsChart; both static helpers return
 * fixed doubles, so the scale and weight passed in have no effect.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatsActivity extends Activity {

    public static double scaleStatsChart(final double scale) {
        return 0.7685174643720014;
    }

    public static double readFollowerRatio(final float weight) {
        return 0.06706894868630198;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_htvbuubo4);
        scaleStatsChart(0.2497056264279922d);
    }
}
