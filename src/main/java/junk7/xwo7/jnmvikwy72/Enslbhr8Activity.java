/*
 * Activity whose onCreate only inflates its layout. Its three static helpers hold no state and
 * return fixed values whatever their arguments.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enslbhr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_enslbhr8);
    }

    public static float measureSpan(long seed, int count) {
        return 0.6911967F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same int for any combination of inputs.
     */
    public static int pickIndex(boolean ready, float factor, double base, float scale) {
        return -356342023;
    }
}
