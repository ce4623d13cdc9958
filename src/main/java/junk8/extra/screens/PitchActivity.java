/*
 * Inflates its layout first and only then calls computePitch, whose result is dropped. All five
 * helpers return constants without reading parameters; isMuteActive is true for every scale and
 * weight.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_trwupeume14);

        // Because setContentView has already run, any view lookups added after this point would
        // find the inflated views.
        computePitch(-4573449180847132940L, true, 0.9256303088209379, 1156195364815285299L);
    }

    public static int computeVolume(long seed, double weight) {
        return 1187944497;
    }

    public static boolean isMuteActive(float scale, double weight) {
        return true;
    }

    public static String getTone() {
        return "jsrhj";
    }

    /**
     * start and end are not compared and steps is not used as a divisor, so zero steps returns the
     * same fade.
     */
    public static long computeFade(int count, float start, float end, int steps) {
        return -3703676147895369731L;
    }

    public static int computePitch(long seed, boolean flag, double weight, long salt) {
        return 62014817;
    }

}
