/*
 * Calls logEvent with fixed arguments before inflating the layout; logEvent has an empty body, so
 * the call records nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4695451702745782, -1993201735, "vjvva", true);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_ghxeu15);
    }

    /**
     * None of the four parameters are read.
     */
    public static void logEvent(double ratio, int total, String label, boolean enabled) {
    }

}
