/*
 * Calls computeShift before setting its layout and drops its result; the other helpers either
 * return a constant or, for clearFlags and flushBuffer, have empty bodies.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcnuolsd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id, angle and stamp feed no computation, because computeShift returns one fixed
        // double.
        computeShift(4377275048980815080L, 0.2819855002123841, -1110144270327152539L);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_gcnuolsd21);
    }
    public static double computeShift(long id, double angle, long stamp) { return 0.05273027962667132; }
    public static void clearFlags(boolean reset) { }
    public static double computeBase() { return 0.27181559774121855; }
    public static void flushBuffer(double distance, long stamp, float threshold, double velocity) { }
    /**
     * Returns false for every limit and rate, so no input is reported as overflowing.
     */
    public static boolean isOverflow(double limit, float rate) { return false; }
}
