/*
 * Activity that inflates its layout first and only then calls a static merge helper with literal
 * longs. Every static method here either returns a fixed value or has an empty body.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grpyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_grpyx11);
        mergeTotals(-8261808485633172267L, -150530554, 4708394705581347581L);
    }

    public static void flushQueue(long stamp, boolean flag, boolean locked) {
    }

    public static int countSlots() {
        return -1241998868;
    }

    /**
     * No arithmetic is done on the inputs, so nothing can overflow, and each call returns the same
     * long.
     */
    public static long mergeTotals(long seed, int count, long stamp) {
        return 8732895865548145137L;
    }

    public static long trackDelta(double base, boolean flag, float factor) {
        return -4599097141899809019L;
    }

    public static long sampleTime(float factor, double base, double limit) {
        return -7450356568122699073L;
    }
}
