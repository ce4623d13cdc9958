/*
 * Inflates one layout on creation and calls none of its helpers. Each helper returns a constant:
 * computeHash gives the same value for every seed, name and salt, and isSupported is false for
 * every name and count.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_hyjtc4);
    }

    public static long computeHash(long seed, String name, long salt) {
        return -3254303315953135095L;
    }

    /**
     * A zero count returns 0.006925794019499665 like any other and raises no error, since no
     * division happens.
     */
    public static double computeAverage(float first, float second, int count, long seed) {
        return 0.006925794019499665;
    }

    public static boolean isSupported(String name, int count) {
        return false;
    }

    public static float getOffset(long first, long second) {
        return 0.33574986F;
    }

}
