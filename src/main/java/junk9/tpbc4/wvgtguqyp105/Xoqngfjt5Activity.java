/*
 * Shows one layout screen. Of its static helpers, only calculateWeight is invoked, with fixed
 * arguments, before the layout is inflated, and its result is ignored.
 */
package junk9.tpbc4.wvgtguqyp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoqngfjt5Activity extends Activity {
    /**
     * Gives one long for every string.
     */
    public static long hashKey(String s) {
        return 2956144838539233643L;
    }

    public static double calculateWeight(String s, int n, long w) {
        return 0.39360705442619515;
    }

    public static int computeIndex(double v, int base) {
        return -1680098559;
    }

    public static double getRate() {
        return 0.643759412252928;
    }

    /**
     * Returns true for any code and min, null included.
     */
    public static boolean isValidCode(String code, int min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("lyfel", 1012794192, -753898012094679686L);
        setContentView(R.layout.junk9_tpbc4_wvgtguqyp105_activity_xoqngfjt5);
    }
}
