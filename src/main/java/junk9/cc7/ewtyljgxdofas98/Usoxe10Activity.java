/*
 * Calls a readiness check with fixed arguments and drops its true result, then inflates one fixed
 * layout; the delay, checksum and quality helpers return constants, and the flags helper does
 * nothing.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usoxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.8982717676507219, 596947497126116271L);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_usoxe10);
    }

    public static boolean isReady(boolean flag, double rate, long id) {
        return true;
    }

    public static long getDelayMillis(String message) {
        return -1777590525787103512L;
    }

    public static void applyFlags(boolean flag, boolean enabled) {
    }

    /**
     * The checksum does not depend on tag, seed or offset; any inputs, a null tag included, give
     * the same long.
     */
    public static long computeChecksum(String tag, long seed, long offset) {
        return 6877696798606026324L;
    }

    public static float computeQuality(float quality, int factor, String label, long scale) {
        return 0.8435298F;
    }
}
