/*
 * Reads the threshold, discards it, then inflates the layout. Every helper returns a constant:
 * getThreshold gives 0.102045834, isLocked is false for every input, and computeBudget and
 * computeStep return negative ints whatever counts are passed.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_pwbkhy8);
    }

    public static boolean isLocked(String name, double weight, float scale, String other) {
        return false;
    }

    public static float getThreshold() {
        return 0.102045834F;
    }

    /**
     * A zero count raises no error, as nothing divides by it.
     */
    public static int computeBudget(double first, double second, int count) {
        return -2094146696;
    }

    public static int computeStep(double value, int count) {
        return -1129144791;
    }

}
