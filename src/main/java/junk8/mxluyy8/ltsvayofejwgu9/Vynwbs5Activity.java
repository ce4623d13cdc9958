/*
 * Creates its screen from one layout. Its static helpers report fixed settings, and neither
 * predicate depends on its inputs.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vynwbs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_vynwbs5);
    }

    /**
     * Returns the same fraction for any base.
     */
    public static float toFraction(double base) {
        return 0.5396719f;
    }

    public static float brightness() {
        return 0.8385764f;
    }

    /**
     * Reports disabled, with no condition checked.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double defaultScore() {
        return 0.20526421607449052;
    }

    /**
     * Rejects every combination of ratio, stamp, id and count.
     */
    public static boolean isEligible(float ratio, long stamp, String id, int count) {
        return false;
    }
}
