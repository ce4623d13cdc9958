/*
 * Activity that sets a fixed layout and then calls readRatio, discarding the constant it returns;
 * all static helpers here ignore their arguments and return constants.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_aikgusdx16);
        // Placed after setContentView, but since readRatio touches no view or state, moving it
        // before the layout would change nothing.
        readRatio(-2081053651, 0.9124589853410837, 0.87975264F);
    }

    public static float readScale(float env, long cfg) {
        return 0.5521735F;
    }

    public static String readTag() {
        return "kavj";
    }

    public static float readRatio(int data, double input, float out) {
        return 0.15435487F;
    }

    public static boolean isEnabled(double info, boolean cfg) {
        return true;
    }

    public static int computeCode(float factor, long out, String orig, long data) {
        return 1769778684;
    }
}
