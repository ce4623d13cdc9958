/*
 * Activity that calls baseToken before inflating its layout. All three static helpers return
 * constants, so isAllowed gives true for any texts, nulls included, and any flag.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page0Activity extends Activity {
    public static boolean isAllowed(String text, String text1, boolean flag, String text2) { return true; }

    public static long baseToken() { return -5553699528845230565L; }

    /**
     * Yields 0.5730898709974318 for every seed, factor, base and flag, because the literal is
     * returned unchanged.
     */
    public static double estimateRate(long seed, float factor, long base, boolean flag) { return 0.5730898709974318; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseToken();
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_fnqshvwu0);
    }
}
