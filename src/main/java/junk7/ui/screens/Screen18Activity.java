/*
 * Builds one screen from a fixed layout, and onCreate calls applyOffset first. applyOffset and
 * reset have empty bodies, and the other helpers return constants, so nothing is stored between
 * calls.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing with its float, boolean and double, so calling it before
        // setContentView has no visible effect.
        applyOffset(0.6022657F, false, 0.9539558558964136);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_eivfcfjqb18);
    }

    public static int computeSeed(long index0, String metric1) {
        return 1607825917;
    }

    public static double getWeight(double offset0, String counter1, double temp2) {
        return 0.2840845766123693;
    }

    public static void reset(long signal0) {
    }

    public static void applyOffset(float buffer0, boolean alpha1, double vector2) {
    }

    public static long computeDelay(long threshold0, float weight1, String stage2) {
        return -4149738744764921983L;
    }
}
