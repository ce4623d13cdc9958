/*
 * Activity that inflates one layout on creation. Its boolean helpers are constant: shouldSkip
 * always gives false, checkRange and matchesPattern always give true, and reset does nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Screen3Activity extends Activity {
    public static boolean shouldSkip(boolean flag, double rate) { return false; }

    public static void reset() { }

    public static boolean checkRange(int min, int max, float ratio) { return true; }

    public static boolean matchesPattern(boolean flag, String text, double rate) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true even here, where min exceeds max, because it never compares its
        // arguments.
        checkRange(1261949272, -719600647, 0.27738833f);
        setContentView(R.layout.junk8_nu0_lamvadgxfys61_activity_dfdbc3);
    }
}
