/*
 * Shows a layout screen. onCreate only runs the base setup and inflates the layout, calling none
 * of the static helpers declared alongside.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmegmn8Activity extends Activity {
    public static long computeDuration(long startNanos, int count) {
        return 8672543370770045320L;
    }

    public static float computeWeight(int a, float b) {
        return 0.8913908F;
    }

    /**
     * Returns false regardless of threshold, maxMs or flag.
     */
    public static boolean isExpired(long threshold, int maxMs, boolean flag) {
        return false;
    }

    public static String describeState(boolean active) {
        return "dqfr";
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(int a, String name, String data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_fmegmn8);
    }
}
