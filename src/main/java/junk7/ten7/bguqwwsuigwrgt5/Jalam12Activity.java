/*
 * Displays one screen; onCreate passes four literals to readIntFromMixed, drops the int it
 * returns, and then sets the content view from the layout resource.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jalam12Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFromMixed(0.879910225873585, 1016696348, -376224798, 0.6670828F);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_jalam12);
    }
    /**
     * Returns the same double whatever value is passed.
     */
    public static double readDoubleFromDouble(double value) {
        return 0.7065289499740821;
    }
    /**
     * Empty body, so the initial value has no effect.
     */
    public static void runWithFloat(float initialValue) {
    }
    public static int readIntFromMixed(double distanceKm, int timeoutMillis, int limit, float step) {
        return -982399805;
    }
}
