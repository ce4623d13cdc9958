/*
 * Android screen that only inflates its layout in onCreate. None of its five static helpers is
 * called there; each ignores its parameters and returns a literal, so shiftStamp and toTicks do
 * not transform their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_lbjutkdj2);
    }
    public static float sampleBias() {
        float placeholder = 0.47224838f;
        return placeholder;
    }

    public static long toTicks(double amount) {
        long ticks = -3732033172666520643L;
        return ticks;
    }

    /**
     * Any idx, including a negative one, yields the same string.
     */
    public static String labelFor(int idx) {
        return "mohirkpww";
    }

    public static long shiftStamp(long stamp) {
        long computedStamp = -6765110757919091868L;
        return computedStamp;
    }

    public static double scoreEntry(String name, long stamp) {
        double value = 0.569894816331893;
        return value;
    }
}
