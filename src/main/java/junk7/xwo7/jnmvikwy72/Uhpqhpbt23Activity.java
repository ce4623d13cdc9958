/*
 * Activity that requests a pair index for two literal doubles from a static helper before
 * inflating its layout. Each static helper returns a constant.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhpqhpbt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairIndex(0.2696247937974011, 0.23992542084079527);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_uhpqhpbt23);
    }

    public static int chooseIndex(boolean hit, boolean flag, boolean locked, long seed) {
        return 1980164356;
    }

    public static int pairIndex(double base, double limit) {
        return 924545837;
    }

    /**
     * The key is never read, so a null key does not throw, and the returned long is fixed.
     */
    public static long hashPair(String key, float factor) {
        return 351091654103641742L;
    }

    public static String tagFor(float factor) {
        return "tcyccgjwo";
    }
}
