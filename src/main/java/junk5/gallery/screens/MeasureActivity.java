/*
 * Activity screen whose onCreate calls measureWeight before setting its layout; every static
 * helper here returns a fixed constant and reads none of its parameters, so the order of calls has
 * no effect on the values.
 */
package junk5.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

    public static double computeRatio(final int base) {
        return 0.39008614472887504;
    }

    /**
     * No relation between start and end is required; the same long comes back either way.
     */
    public static long computeStamp(final int start, final int end, final double factor) {
        return -2918298052542195706L;
    }

    public static float readScale(final boolean enabled, final int level, final long time) {
        return 0.03153658f;
    }

    public static double measureWeight(final int amount) {
        return 0.3440812932571685;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(-785722888);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_rjrfpiie10);
    }
}
