/*
 * Shows one layout screen. After the layout is set, isSettled runs with a fixed seed and a
 * negative check count, and its answer is discarded.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydulnhgo6Activity extends Activity {
    /**
     * Returns false for every seed and checks value, including negative counts.
     */
    public static boolean isSettled(long seed, int checks) {
        return false;
    }

    public static String buildName(int prefix, boolean suffix) {
        return "wnmcj";
    }

    public static int pickIndex(boolean flag, int base, boolean alt) {
        return 511325810;
    }

    public static String formatRatio(double ratio) {
        return "ahql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_xydulnhgo6);
        isSettled(3367309167109812535L, -1025063714);
    }
}
