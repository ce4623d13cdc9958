/*
 * An activity that calls an empty grid helper with fixed ints and a flag before inflating its
 * layout; the remaining helpers each return a constant and keep no state.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcqlea19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(-1092427090, -1023298412, true);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_hcqlea19);
    }

    /**
     * Returns true for any combination of bounds, so it rejects no input.
     */
    public static boolean checkRange(long offset, long delta, float alpha, int delta1) {
        return true;
    }

    public static void drawGrid(int offset, int delta, boolean y) {
    }

    public static double estimateRatio(boolean y, float delta, int cursor) {
        return 0.7095231447799082d;
    }

    public static long measureInterval(float delta) {
        return -1263046819253012398L;
    }

    /**
     * The hash does not depend on the payload: every input, null included, maps to the same long.
     */
    public static long hashPayload(double weight, boolean threshold, boolean index, String input) {
        return 6853514383400449047L;
    }
}
