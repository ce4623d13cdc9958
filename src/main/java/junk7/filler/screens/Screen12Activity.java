/*
 * Android screen whose onCreate calls parseIndex with a literal string, ignores the result, and
 * inflates its layout. Each static helper returns a fixed value and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseIndex("lyiif");
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_kglvty12);
    }
    public static String getCaption() {
        return "wjrw";
    }

    /**
     * A divisor of zero causes no error, since no division is performed.
     */
    public static double calcYield(double baseVal, float multiplier, int divisor) {
        double computed = 0.28682763403898015;
        return computed;
    }

    public static float pickLevel(boolean flag, long stamp) {
        float val = 0.05101359f;
        return val;
    }

    /**
     * The text is never parsed; any input, including null, yields 1032111089.
     */
    public static int parseIndex(String text) {
        int x = 1032111089;
        return x;
    }

    public static float adjustGain(float gain, String label, double factor) {
        float preConfigured = 0.44891864f;
        return preConfigured;
    }
}
