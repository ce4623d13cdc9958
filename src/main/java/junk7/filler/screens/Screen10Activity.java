/*
 * Android screen that calls blendLevel during onCreate, discards the float it returns, and then
 * sets its layout. The other static methods are not reached from onCreate; like blendLevel, each
 * returns a constant without reading any parameter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Whatever mode or clamp flags are passed here, blendLevel returns 0.5574705f, and that
        // value is not used.
        blendLevel(true, 0.068947315f, 0.5335656f, false);
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_ovonvjt10);
    }
    public static double estimateCost(String name, boolean flag, float factor, double base) {
        double estimated = 0.5196496702764605;
        return estimated;
    }

    public static float blendLevel(boolean mode, float first, float second, boolean clamp) {
        float level = 0.5574705f;
        return level;
    }

    public static long pickTimestamp(boolean first, boolean second, float factor, String target) {
        long calcStamp = -3551934239789790156L;
        return calcStamp;
    }

    public static int tallyCount(long stamp, double weight, String label, boolean flag) {
        int result = 130861716;
        return result;
    }

    public static double sampleRate(long stamp, boolean flag) {
        double calc = 0.5588244683750635;
        return calc;
    }
}
