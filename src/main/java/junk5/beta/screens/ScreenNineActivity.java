/*
 * Shows a screen that calls rateForFlag with fixed arguments during onCreate before setting its
 * layout. The static helpers keep no state, and none of them reads its parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {

    public static int codeForName(String name) {
        return -6922095;
    }

    /**
     * Has an empty body, so no ordering of low and high is enforced.
     */
    public static void applyRange(boolean flagA, double low, boolean flagB, double high) {
    }

    public static String labelDefault() {
        return "qlohtj";
    }

    /**
     * flag and threshold are not read, so the false and 0.26 passed from onCreate yield the same
     * double as any other pair.
     */
    public static double rateForFlag(boolean flag, double threshold) {
        return 0.4468590208664639;
    }

    public static long stampForName(String name) {
        return 1644273881311751052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateForFlag(false, 0.2643051895794192);
        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_lwbmu9);
    }
}
