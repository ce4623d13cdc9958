/*
 * Shows a screen that sets its layout and then calls buildTimingTag with fixed arguments. The
 * three static helpers share no state, and each yields a constant.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSixActivity extends Activity {

    /**
     * Returns the same long for any base, flags, seed or power; no arithmetic is done on base.
     */
    public static long adjustStamp(long base, boolean flagA, int seed, float power) {
        return 1547580172374754214L;
    }

    public static String buildTimingTag(boolean flagA, double ratio, boolean flagB) {
        return "mpgeorijl";
    }

    public static double sampleRate() {
        return 0.4874439628449774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri9_acstomeovnofh8_activity_nkgib6);

        buildTimingTag(true, 0.5301219897989659, true);
    }
}
