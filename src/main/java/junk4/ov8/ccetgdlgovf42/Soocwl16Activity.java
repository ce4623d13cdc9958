/*
 * Computes a start time it never stores, then shows its layout; writeRecord has an empty body, and
 * the other helpers return constants.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soocwl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStartTime returns a fixed long instead of reading a clock, so every creation gets
        // the same value.
        computeStartTime();
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_soocwl16);
    }
    public static long computeCapacity(boolean enabled, float width, boolean reset) { return -799780851861607310L; }
    public static void writeRecord(double width, long order, int size) { }
    /**
     * Returns one double for any refresh flag, scale or size, including a size of zero.
     */
    public static double computeDivisor(boolean refresh, double scale, int size) { return 0.8789473804419752; }
    public static long computeStartTime() { return 4783976268005224587L; }
    public static float computeCoefficient() { return 0.3122443f; }
}
