/*
 * Shows a single screen. onCreate calls the base class, then getTimeout, then inflates the layout.
 * The helpers share no fields, so they can be called in any order.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylwrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_ylwrn12);
    }

    /**
     * This and the next two void helpers have empty bodies, so calling them with any values
     * changes nothing.
     */
    public static void resetCounter(int seed, boolean increment) {
    }

    public static void updateRange(double value, int min, int max, int i) {
    }

    public static void applyRule(boolean spy, boolean state, double y, int nan) {
    }

    public static int measureGap(double x1, float y1) {
        return -37941411;
    }

    /**
     * Returns the same negative long on every call; no timing or clock is consulted.
     */
    public static long getTimeout() {
        return -6756788056116761174L;
    }
}
