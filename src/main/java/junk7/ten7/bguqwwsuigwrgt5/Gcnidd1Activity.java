/*
 * Displays one screen; here onCreate sets the content view first, then calls readIntFromText and
 * drops its result, so the call runs after the layout is in place.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcnidd1Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_gcnidd1);
        readIntFromText("mbhsvxssv");
    }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void runNoOp() {
    }
    public static String readStringFromFlags(float durationSec, boolean increment, double distanceKm) {
        return "euskhkfmjo";
    }
    /**
     * Returns a fixed long for any fallback or flag.
     */
    public static long readLongFromFlag(long fallback, boolean enabled) {
        return 2696858984617482543L;
    }
    public static int readIntFromText(String flag) {
        return -424210338;
    }
}
