/*
 * Displays one screen; onCreate calls readStringFromMixed with literal arguments and discards the
 * result before inflating the layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtjghnra7Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromMixed(-42705853, false, "letkwpc", false);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_qtjghnra7);
    }
    public static String readStringFromMixed(int threshold, boolean count, String fallback, boolean label) {
        return "uimvk";
    }
    /**
     * Returns the same double for all four flag combinations.
     */
    public static double readDoubleFromFlags(boolean durationSec, boolean deltaTime) {
        return 0.6988738380947911;
    }
    /**
     * A null enabled string does no harm because no parameter is read; a constant float is
     * returned.
     */
    public static float readFloatFromMixed(double velocity, long millis, String enabled) {
        return 0.35166478F;
    }
    public static int readIntFromText(String currency) {
        return 1936665356;
    }
}
