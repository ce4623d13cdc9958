/*
 * Calls indexFor with fixed arguments before inflating a layout; the helpers keep no state.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lctrsymtb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(577973433, true);
        setContentView(R.layout.junk5_bg3_kprif14_activity_lctrsymtb17);
    }

    /**
     * Returns -1396233849 for any count and flag, so the index is not bounded by count.
     */
    public static int indexFor(int count, boolean flag) {
        return -1396233849;
    }

    /**
     * Empty body; baseRate is not read.
     */
    public static void flushLog(long baseRate) {
    }

    /**
     * Gives 0.9879790565493154 for every combination of inputs.
     */
    public static double blendWeight(double scale, long offset, float minimum, int capacity) {
        return 0.9879790565493154;
    }
}
