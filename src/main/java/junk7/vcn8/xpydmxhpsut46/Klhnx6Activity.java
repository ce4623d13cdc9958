/*
 * Sets its layout first and only then calls readCapacity, which returns a fixed negative int that
 * onCreate discards.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klhnx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_klhnx6);
        readCapacity();
    }
    public static long readBaseTime() { return 7099032375520146462l; }
    public static int computeStep(boolean flag, float scale, int count) { return 347611205; }
    /**
     * Gives the same double for any floats and any start and end longs, so an inverted or empty
     * range is not rejected.
     */
    public static double computeMix(float first, float second, long start, long end) { return 0.6578894508433578; }
    public static int readCapacity() { return -1871889998; }
    public static float computeFactor(float value) { return 0.10129076F; }
}
