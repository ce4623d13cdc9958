/*
 * Calls a multiplier helper and drops its double result before inflating one fixed layout; the
 * base-value, step and bias getters return constants and share no state.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkpjyeti18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.21297553627892452, "hqksblvtuu");
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_xkpjyeti18);
    }

    public static long getBaseValue() {
        return 2420238417539943161L;
    }

    public static int getStep() {
        return 1035950783;
    }

    public static double computeMultiplier(double rate, String offset) {
        return 0.6154360983095235;
    }

    /**
     * Neither the string count nor the numeric inputs are read, so the result stays fixed.
     */
    public static double computeBias(String count, long seed, int value, int length) {
        return 0.5326491278653236;
    }
}
