/*
 * Shows a screen whose onCreate calls weighFlag with a fixed name and cap before setting its
 * layout. The static helpers are independent of each other and of their inputs, and each returns
 * one constant.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageThreeActivity extends Activity {

    /**
     * flag, name and cap are ignored, so a negative cap such as the one onCreate passes, or a null
     * name, still gives the same float.
     */
    public static float weighFlag(boolean flag, String name, int cap) {
        return 0.052205384f;
    }

    public static int encodeTokenIndex(String label, boolean keepLower, int pad) {
        return 1756400395;
    }

    public static int flagCode(boolean enabled) {
        return -559470702;
    }

    /**
     * Returns one double even when sizeLow exceeds sizeHigh, since no range check is made.
     */
    public static double ratioForFlags(boolean flagA, int sizeLow, int sizeHigh, float rateHint) {
        return 0.8884409871760002;
    }

    public static double blendWeights(boolean active, String token, double rate, long windowMs) {
        return 0.7452625541249458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false, "vrlwqtwk", -792720173);
        setContentView(R.layout.junk5_ri9_acstomeovnofh8_activity_pextsolus3);
    }
}
