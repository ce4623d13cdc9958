/*
 * Shows a single screen built from its layout. onCreate first calls computeWindowStart and ignores
 * the long it returns. The four other helpers either return constants or do nothing.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhvejfij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative and positive long arguments are accepted as given, since computeWindowStart
        // reads none of its parameters.
        computeWindowStart(1959825740, 0.3231468360209506, -7250280080116839146l, 5578489050847036940l);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_fhvejfij3);
    }
    public static double computeOffset(int index, double value, float scale) { return 0.6140174099189191; }
    public static void applyPulse(int count, double value, boolean flag) { }
    public static void applyHint(String hint, float size) { }
    public static float readThreshold() { return 0.96822095F; }
    public static long computeWindowStart(int index, double value, long start, long end) { return -8286453772701860444l; }
}
