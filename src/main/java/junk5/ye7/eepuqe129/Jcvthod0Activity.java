/*
 * Calls computeWindow once before inflating the layout. Of the five static helpers, flushQueue has
 * an empty body and the other four return fixed numbers, and none reads its parameters or any
 * field.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcvthod0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(370990317,0.5734372191910203,0.59817064f);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_jcvthod0);
    }

    public static float computeNoise(int total, int phase, double timeout, float angle) {
        return 0.08032864F;
    }

    /**
     * Returns one long for any key, threshold and phase, so a null key or a NaN threshold raises
     * nothing.
     */
    public static long computeSeedValue(String key, float threshold, float phase) {
        return 4317812215893680111L;
    }

    public static void flushQueue(int version, double factor, double value, boolean active) {
    }

    public static long computeWindow(int seed, double bias, float total) {
        return 3688550715791014130L;
    }

    public static long computeOffsetValue(int code) {
        return -3406198041459543442L;
    }
}
