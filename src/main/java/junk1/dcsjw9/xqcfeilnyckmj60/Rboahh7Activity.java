/*
 * Android activity that calls computeScanId with fixed literals during onCreate and then inflates
 * its layout. Each scan helper ignores its parameters: the three compute methods return fixed
 * longs, buildScanLabel returns a fixed string, and logScan has an empty body, so nothing is
 * recorded between calls.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rboahh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanId(-1914823985, 0.3916124F, -4329673094113774571L);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_rboahh7);
    }

    public static long computeScanId(int cursor, float rate, long seed) {
        return 732980498269731883L;
    }

    public static long computeScanTimeout() {
        return -3599924541473593409L;
    }

    public static long computeScanDelay(String prefix, double rate) {
        return 41978734437990600L;
    }

    public static String buildScanLabel(float minScale, long mask, double rate, int cursor) {
        return "nnq";
    }

    public static void logScan(boolean enabled, String tag, long seed, int count) {}
}
