/*
 * Computes a delta from two doubles and a scale, discards it, and then inflates the layout.
 * computeSeed, computeDelta and getPattern ignore their inputs and return fixed values, so no
 * seed, delta or pattern depends on arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(0.3577501206911683, 0.6852064307018796, 0.27460927F);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_mtbaaddfs6);
    }

    public static long computeSeed(boolean flag, boolean other, double weight, long salt) {
        return -3431919108587973011L;
    }

    public static float computeDelta(double first, double third, float scale) {
        return 0.17458993F;
    }

    /**
     * Any count, index or pair of longs, including negatives, yields the same pattern string.
     */
    public static String getPattern(int count, long first, long second, int index) {
        return "wuxlydhhjl";
    }

}
