/*
 * Shows a screen whose onCreate passes a fixed seed and mode to countMatches before setting its
 * layout. All static helpers ignore their arguments, so their results do not vary between calls or
 * instances.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFourActivity extends Activity {

    public static String formatLabel(String prefix, float ratio) {
        return "lrpwjwm";
    }

    public static String labelForFlag(boolean flag) {
        return "hlbiiaevf";
    }

    public static void recordTiming(double ts, long duration) {
    }

    /**
     * Returns the same constant for every seed and mode, so the local values chosen in onCreate do
     * not change it.
     */
    public static int countMatches(double seed, String mode) {
        return 122748245;
    }

    public static long sumWeights(double a, int b) {
        return -614073837579789368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double seed = 0.8263868754850431;
        String mode = "xoln";

        // Reads and writes no shared state, so running it before setContentView does not affect
        // the layout.
        countMatches(seed, mode);
        setContentView(R.layout.junk5_ri9_acstomeovnofh8_activity_msikygti4);
    }
}
