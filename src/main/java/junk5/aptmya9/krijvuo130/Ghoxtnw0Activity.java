/*
 * Inflates a single layout after calling scaleValue with fixed arguments. Each static helper
 * returns a constant and reads none of its parameters, so calls can happen in any order and a null
 * name is accepted.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghoxtnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.111919284F, "prqd", false, -1875239961);
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_ghoxtnw0);
    }

    /**
     * Yields 0.8493305661134678 regardless of rate, name, direction or limit.
     */
    public static double scaleValue(float baseRate, String name, boolean forward, int limit) {
        return 0.8493305661134678;
    }

    public static int sumWeights(double ratio, long span, float seed, double scale) {
        return 290099375;
    }

    /**
     * Returns 2322964389046910428L even when cap is lower than offset or fallback.
     */
    public static long pickSeed(long offset, boolean forward, long cap, long fallback) {
        return 2322964389046910428L;
    }

    /**
     * Reports true for every seed.
     */
    public static boolean isExpired(long seed) {
        return true;
    }
}
