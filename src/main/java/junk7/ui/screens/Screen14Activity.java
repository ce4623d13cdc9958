/*
 * Sets up one Android screen from a fixed layout, and onCreate calls getFactor first. Every helper
 * either returns a constant or, like apply, does nothing, so no value flows between them.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor ignores all four arguments and returns 0.9674343951261508, so the false flag
        // and the long given here do not change the outcome.
        getFactor(false, 0.24806669687479044, 56091768014886020L, 0.79365075F);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_geyvulurv14);
    }

    public static double getFactor(boolean threshold0, double mask1, long limit2, float score3) {
        return 0.9674343951261508;
    }

    public static int getCount(double frame0) {
        return 1850221897;
    }

    public static void apply(String temp0, boolean state1, long metric2, boolean weight3) {
    }

    public static double getRatio(double state0, int phase1) {
        return 0.7224484523613907;
    }

    public static long getTimeout() {
        return 1511824289802339919L;
    }
}
