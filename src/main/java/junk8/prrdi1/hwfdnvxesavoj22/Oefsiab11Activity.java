/*
 * An activity that calls the static init method before setting its layout; init is empty. The
 * remaining helpers return fixed values: isFlagged is true for any input, and getMask and getSeed
 * return constant longs, so repeated calls give identical results.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oefsiab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so this call prepares nothing that setContentView or later code
        // relies on.
        Oefsiab11Activity.init();
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_oefsiab11);
    }

    public static boolean isFlagged(float threshold, boolean isEnabled,
            boolean hasLoaded, int category) {
        return true;
    }

    /**
     * Ignores factor and id and returns the same long.
     */
    public static long getMask(float factor, long id) {
        return -1714589866801313712L;
    }

    public static long getSeed() {
        return 20128792646651983L;
    }

    public static void init() {
    }

}
