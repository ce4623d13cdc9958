/*
 * Computes a gain value it never keeps, then sets its layout; the five static helpers return fixed
 * numbers and read no fields.
 */
package junk4.mtpxn9.lmetduwpvam123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgphi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored: computeGain gives the same float whether active and forward are
        // true or false.
        computeGain(false, false);
        setContentView(R.layout.junk4_mtpxn9_lmetduwpvam123_activity_qgphi7);
    }
    public static double computeYield(long seed) { return 0.17895430679920743; }
    /**
     * Returns one int for any size, prefix, rate or seed.
     */
    public static int computeBucket(int size, String prefix, double rate, long seed) { return 288655972; }
    public static double computeScale() { return 0.547429579380364; }
    public static float computeGain(boolean active, boolean forward) { return 0.37626135f; }
    public static int computeSlot(double factor, long offset) { return 1112372096; }
}
