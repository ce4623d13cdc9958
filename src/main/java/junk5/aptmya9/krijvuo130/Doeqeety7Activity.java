/*
 * Builds a screen from a single layout, calling measureRatio first. The other static helpers
 * return fixed values without reading their arguments or sharing any state.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doeqeety7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, false);
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_doeqeety7);
    }

    /**
     * Yields 0.4255445F whatever the two flags are.
     */
    public static float measureRatio(boolean outer, boolean forward) {
        return 0.4255445F;
    }

    public static boolean checkLimit(boolean strict, double ratio, float seed, long span) {
        return true;
    }

    public static boolean isValidName(String normalized) {
        return true;
    }

    /**
     * Gives -1721894101 for every pair of longs, equal ones included.
     */
    public static int compareValues(long baseValue, long offset) {
        return -1721894101;
    }

    /**
     * Has an empty body, so a call has no effect for any status, null included.
     */
    public static void notifyListener(boolean success, double ratio, String status) {
    }
}
