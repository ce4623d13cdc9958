/*
 * Shows a screen that passes a fixed flag and seed to stampForFlag during onCreate and then sets
 * its layout. Each static helper either returns a constant or does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {

    public static String tagForStamp2(long offset) {
        return "wfsituuqb";
    }

    /**
     * Returns one negative long for any flag and seed.
     */
    public static long stampForFlag(boolean flag, double seed) {
        return -5392837896213849950L;
    }

    public static void applyMix(float w, double a, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double seed = 0.9225662648553273;

        stampForFlag(flag, seed);
        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_uhiqgmey7);
    }
}
