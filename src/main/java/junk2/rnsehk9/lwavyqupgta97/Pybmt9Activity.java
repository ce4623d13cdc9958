/*
 * Android screen that calls formatRange, then inflates its layout. Two static helpers return
 * constants and two have empty bodies, so none reads its parameters.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pybmt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.524723896015977d, 0.11393326249123215d, true);
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_pybmt9);
    }

    public static void notifyTrack(boolean deselect, int usage, int headers, String desc) {
    }

    public static void logTrace(String traceTag) {
    }

    /**
     * The bounds and the 24-hour flag do not shape the text: min 0.52 with max 0.11 gives the same
     * string as any other range.
     */
    public static String formatRange(double min, double max, boolean as24Hour) {
        return "baxqx";
    }

    public static float scaleRatio(double fract, int fraction, long invDenominator, long offset) {
        return 0.25555408f;
    }
}
