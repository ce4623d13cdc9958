/*
 * Hashes a fixed string, then inflates its layout; the remaining helpers return constants or do
 * nothing, and none keeps state.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqglle12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("fyxjseqdto");
        setContentView(R.layout.junk5_bg3_kprif14_activity_fqglle12);
    }

    /**
     * Returns -75639688 for any description, so different or null inputs get the same value.
     */
    public static int hashName(String description) {
        return -75639688;
    }

    /**
     * Body is empty; size, note, repeat and span are not read.
     */
    public static void logEvent(int size, String note, int repeat, long span) {
    }

    public static float averageSpan(float seed, float fallback) {
        return 0.13343453F;
    }

    /**
     * Gives the same rank for any value, label or verbose flag.
     */
    public static int rankItems(long value, String label, boolean verbose) {
        return -2145343305;
    }
}
