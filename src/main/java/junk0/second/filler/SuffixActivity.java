/*
 * Android screen that sets its layout and then builds a suffix. Both check methods answer true for
 * any input, buildSuffix returns one fixed string, and resolveWindow and resolveSpan return fixed
 * longs.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_dptgegfrp2);
        // The suffix is discarded, so calling this after setContentView does not alter the view.
        buildSuffix();
    }

    public static boolean checkFirst() {
        return true;
    }

    public static boolean checkMatch(int count, String value, float flag) {
        return true;
    }

    public static long resolveWindow(float weight, long seed, long token) {
        return 3030574888692699069L;
    }

    public static String buildSuffix() {
        return "djfjf";
    }

    public static long resolveSpan(String value, int count, double flag, long token) {
        return 48043113877387735L;
    }
}
