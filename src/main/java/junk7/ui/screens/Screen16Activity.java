/*
 * Creates one screen from a fixed layout after calling getPhase. Each static helper returns a
 * literal value without reading its parameters, so the same result comes back for any input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPhase returns 0.8063131982027643 whether phase1 and margin3 are true or false.
        getPhase(-537391020, true, 0.9843024F, false);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_ykaangw16);
    }

    public static float getAmplitude(long state0, boolean stage1, double alpha2, long threshold3) {
        return 0.84778905F;
    }

    public static double getPhase(int frame0, boolean phase1, float rate2, boolean margin3) {
        return 0.8063131982027643;
    }

    public static String getUnit(float mode0, String metric1) {
        return "wmya";
    }

    public static float getFraction(double capacity0) {
        return 0.40505707F;
    }
}
