/*
 * Calls limitCount before inflating one layout; each of the five static helpers returns a
 * constant, and they share no state.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsayc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk5_bg3_kprif14_activity_wsayc24);
    }

    public static int limitCount() {
        return -1194260639;
    }

    /**
     * Returns 1462004701883305403L for any index, seed and reference.
     */
    public static long seedFor(double index, float seed, long reference) {
        return 1462004701883305403L;
    }

    /**
     * Returns the same stamp for every ratio, descriptor and seed.
     */
    public static long stampFor(double ratio, int descriptor, float seed) {
        return 2020219801505122072L;
    }

    public static float baseWeight() {
        return 0.15386271F;
    }

    /**
     * Returns 0.5525139F for any flag and strict value.
     */
    public static float shareFor(boolean flag, int strict) {
        return 0.5525139F;
    }
}
