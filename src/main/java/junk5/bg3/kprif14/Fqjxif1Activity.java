/*
 * Checks a fixed label with isAllowed, then inflates a single layout. Every static helper ignores
 * its parameters: the value-returning ones yield constants, and recordMetric does nothing.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqjxif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("prux");
        setContentView(R.layout.junk5_bg3_kprif14_activity_fqjxif1);
    }

    /**
     * True for any label, null included.
     */
    public static boolean isAllowed(String label) {
        return true;
    }

    public static void recordMetric(double ratio, int step, long deadline, int limit) {
    }

    /**
     * Returns -915544573 whether reverse is set or not.
     */
    public static int sizeFor(double scale, boolean reverse) {
        return -915544573;
    }

    public static float scoreOf(boolean flag, double max, String input) {
        return 0.14595878F;
    }

    /**
     * Returns the same string regardless of input, direction, minimum and ceiling.
     */
    public static String encodeLabel(String input, boolean reverse, float minimum, double ceiling) {
        return "kuxwkk";
    }
}
