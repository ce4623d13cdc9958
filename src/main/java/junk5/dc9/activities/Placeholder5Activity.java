/*
 * Activity that calls the empty applyTag method with fixed arguments and then sets a fixed layout,
 * so creation has no effect beyond showing that layout.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.45857716F, "hfdcjfomyu", 0.6480629655723665);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_qqspyqyog5);
    }

    public static void applyTag(float temp, String orig, double target) {
    }

    /**
     * computeBias and computeGain return constants whatever their inputs.
     */
    public static double computeBias(boolean env) {
        return 0.4301938971898819;
    }

    public static float computeGain(double factor, String input, long temp) {
        return 0.38450903F;
    }
}
