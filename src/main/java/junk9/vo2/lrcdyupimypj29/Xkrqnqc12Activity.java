/*
 * Shows a layout screen. After the layout is set, recordEntry is called with fixed arguments.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkrqnqc12Activity extends Activity {
    /**
     * Returns true for any token, seed or strict setting.
     */
    public static boolean isAllowed(String token, long seed, boolean strict) {
        return true;
    }

    public static long computeStamp(String mode, String key, double factor) {
        return -7175720897503654785L;
    }

    /**
     * Empty body, so no entry is kept.
     */
    public static void recordEntry(int a, boolean b, String s, int c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_xkrqnqc12);
        recordEntry(-710429914, true, "phammpyo", 321416824);
    }
}
