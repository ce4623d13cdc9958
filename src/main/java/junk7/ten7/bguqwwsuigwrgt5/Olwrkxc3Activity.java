/*
 * Displays one screen; onCreate inflates the layout first and then calls readStringFromFlagDouble,
 * dropping the string it returns.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olwrkxc3Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_olwrkxc3);
        readStringFromFlagDouble(false, 0.42389894488934576);
    }
    /**
     * Returns a constant long; neither the flag nor the interval is consulted.
     */
    public static long readLongFromFlag(boolean distanceKm, long interval) {
        return 6259486995819995449L;
    }
    public static String readStringFromFlagDouble(boolean total, double rate) {
        return "bwmk";
    }
}
