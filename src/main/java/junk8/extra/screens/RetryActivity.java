/*
 * Inflates its layout and then passes a value, a flag and a count to logRetry, whose body is
 * empty, so nothing is recorded. getPriority and computeLoad return constants for every input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_bcbpasc20);

        logRetry(0.33681275205695704, false, 100306856);
    }

    public static long getPriority(boolean flag, String name, boolean other, double weight) {
        return -8393523376304919406L;
    }

    public static void logRetry(double value, boolean flag, int count) {
    }

    /**
     * A zero count returns the same load, since no division takes place.
     */
    public static double computeLoad(int count, float scale) {
        return 0.23963495953696823;
    }

}
