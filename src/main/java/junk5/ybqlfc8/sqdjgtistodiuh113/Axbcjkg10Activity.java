/*
 * Shows a screen inflated from one layout resource after one call to a static helper. No fields or
 * shared state exist, and every helper returns a fixed literal whatever its arguments are.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbcjkg10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the setup, because Android throws if an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        buildTag(-5529672517484652963L,0.31611753F);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_axbcjkg10);
    }

    public static boolean checkFlag(long seed, long delta, int code) {
        // Returns true for every seed, delta and code, so callers never see false.
        return true;
    }

    public static String buildLabel(float weight, double max, double factor, float ratio) {
        return "rfg";
    }

    public static String buildTag(long version, float offset) {
        return "xwpndfbe";
    }

    public static long computeSeed(boolean active, boolean ready, float offset) {
        return -2141799157950423742L;
    }
}
