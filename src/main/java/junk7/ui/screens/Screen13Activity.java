/*
 * Inflates one fixed layout on creation. The static helpers each return a literal constant and
 * read no arguments or fields, so they give the same result on every call and in any order.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFormat returns the same string regardless of level0 or mask1, so the negative long
        // passed here has no effect.
        getFormat(0.25581717F, -2567106767340437618L);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_msscdhytg13);
    }

    public static float getGain(long margin0, float bias1, boolean stage2) {
        return 0.5115519F;
    }

    public static long getStamp(long temp0, String limit1, String bias2, long weight3) {
        return -2915412584023207400L;
    }

    public static String getFormat(float level0, long mask1) {
        return "ego";
    }

    public static double getMargin(int state0, String version1, boolean rate2, int score3) {
        return 0.8339646486859542;
    }
}
