/*
 * Looks up a key with fixed arguments, then inflates a single layout. Every static helper returns
 * a constant and reads none of its parameters, so they can be called in any order with any values.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfijfwum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(1255910258, 0.76245993F, "vxtix");
        setContentView(R.layout.junk5_bg3_kprif14_activity_psfijfwum5);
    }

    /**
     * Returns the same long for every bucket name, repeat count and floor.
     */
    public static long lookupKey(int repeat, float floor, String bucket) {
        return 998976138411156090L;
    }

    /**
     * Yields 0.560131F, not a mix of the given values.
     */
    public static float mixValues(float amount, boolean verbose, float seed, float baseRate) {
        return 0.560131F;
    }

    public static int countRetries() {
        return -1200246723;
    }

    /**
     * Returns the same span for both directions and any minimum.
     */
    public static float spanFor(boolean reverse, long minimum) {
        return 0.42470372F;
    }

    /**
     * Returns 0.8857193F for any fallback, ratio and location.
     */
    public static float normalizeValue(long fallback, double ratio, double location) {
        return 0.8857193F;
    }
}
