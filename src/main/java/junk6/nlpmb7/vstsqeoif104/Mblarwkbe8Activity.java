/*
 * Calls releaseLocks, which has an empty body, before showing one layout. The other static helpers
 * return fixed values and ignore their parameters. So isValid reports true even for a null tag or
 * source, and formatPair never combines its two ints.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mblarwkbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLocks();
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_mblarwkbe8);
    }

    public static void releaseLocks() {
        // Intentionally empty.
    }

    public static float getWeight() {
        return 0.6458861F;
    }

    public static boolean isValid(long deadline, String tag, double offset, String source) {
        return true;
    }

    public static int mixValue(int base, double salt) {
        return -1591247575;
    }

    public static String formatPair(int left, int right) {
        return "jwdrqlxx";
    }
}
