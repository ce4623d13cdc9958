/*
 * Calls a score helper with fixed arguments and drops its float result before inflating one fixed
 * layout; the timeout, factor, expiry and limit helpers are not called here and return constants
 * whatever they receive.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukrqmhgq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("awuuuyxscd", false, true);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_ukrqmhgq15);
    }

    public static long getTimeoutMillis(boolean visible, boolean hidden, float multiplier) {
        return 3848921184870521785L;
    }

    public static double computeFactor(boolean flag) {
        return 0.8515503028789347;
    }

    /**
     * Returns a negative long for any limit, tag, rate or flag, including a null tag.
     */
    public static long getExpiry(int limit, String tag, double rate, boolean flag) {
        return -140295283878975533L;
    }

    public static int getLimitCount() {
        return -562759713;
    }

    public static float measureScore(String tag, boolean flag, boolean hidden) {
        return 0.9405641F;
    }
}
