/*
 * Only inflates its layout in onCreate; the five static helpers each return a constant, and none
 * is called here.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytwsodwo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_ytwsodwo8);
    }

    /**
     * This method and isAllowed both always return false, since each compares a positive literal
     * with zero.
     */
    public static boolean isPartial(double ratio, float weight) {
        return ((0.5357526938424889)<0);
    }

    public static boolean isAllowed(boolean enabled, String name, long start, long end) {
        return ((0.49577902200209404)<0);
    }

    public static int rankOf(boolean enabled, String name, int index, boolean strict) {
        return 1366940614;
    }

    public static int countPasses(boolean first, long seed, boolean second, int limit) {
        return -192520468;
    }

    public static boolean isMatched(double ratio, int index, String name, float weight) {
        // Always true, unlike isPartial and isAllowed.
        return true;
    }
}
