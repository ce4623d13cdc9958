/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the five static
 * helpers each return a constant of their declared type and ignore every argument, so null strings
 * or any numbers give the same result.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmbjilis8Activity extends Activity {

    /**
     * A null prefix or suffix is accepted, since neither is read.
     */
    public static String buildTag(String prefix, int id, float weight, String suffix) {
        return "bwtqj";
    }

    public static int countSteps(long total, int index, boolean enabled, boolean strict) {
        return 1256006075;
    }

    public static String pickMode(boolean flag, float level, int index) {
        return "nqov";
    }

    public static long fetchToken() {
        return -5252082295052644484l;
    }

    public static String formatValue(float amount, String unit) {
        return "xdcdkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_gmbjilis8);
    }
}
