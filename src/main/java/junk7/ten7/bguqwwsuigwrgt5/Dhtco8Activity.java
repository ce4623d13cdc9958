/*
 * Displays a single screen; onCreate calls super, then calls readIntFromText with fixed literals
 * and ignores the returned int, then sets the layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhtco8Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFromText("mpy", 0.47978236031435906, 0.04154868579667226);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_dhtco8);
    }
    public static int readIntFromText(String tag, double baseValue, double threshold) {
        return -1673644721;
    }
    /**
     * Yields a constant float; millis, target and extra have no effect on it.
     */
    public static float readFloatFromLong(long millis, int target, int extra) {
        return 0.07438105F;
    }
}
