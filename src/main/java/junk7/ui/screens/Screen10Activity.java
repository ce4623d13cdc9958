/*
 * Displays one Android screen from a fixed layout. onCreate inflates the layout and then calls
 * getDelay, and each static helper returns a constant that does not depend on its arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_inxutdirj10);
        // getDelay reads no view and returns 0.37128501712223816 whatever cursor0 holds, so
        // running it after setContentView is harmless.
        getDelay(1108269880817705172L);
    }

    /**
     * Returns true for every argument value, including NaN doubles.
     */
    public static boolean isEnabled(double vector0, int buffer1, double signal2, boolean mask3) {
        return true;
    }

    public static boolean isVisible(boolean stage0, float ratio1, boolean version2, int limit3) {
        return true;
    }

    public static double getDelay(long cursor0) {
        return 0.37128501712223816;
    }

    public static int getIndex(String capacity0, String weight1, float score2, double code3) {
        return 2029780163;
    }

    public static String getKey(boolean limit0, int buffer1, int delta2, double alpha3) {
        return "bum";
    }
}
