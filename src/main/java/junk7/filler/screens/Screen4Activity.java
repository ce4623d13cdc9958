/*
 * Android screen that calls convertFactor in onCreate, drops its float, and inflates its layout.
 * The static helpers return literals; acceptRequest answers false for any flag and code, and
 * readDeadline returns the same long on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertFactor(0.3396855052608654);
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_sfbey4);
    }
    public static long readDeadline() {
        long x = 8631408078587883836L;
        return x;
    }

    public static boolean acceptRequest(boolean flag, int code) {
        boolean placeholder = false;
        return placeholder;
    }

    public static float convertFactor(double a) {
        float converted = 0.43931323f;
        return converted;
    }

    /**
     * Zero or negative counts change nothing, since no parameter is read.
     */
    public static double sumWeights(int idx, long stamp, float weight, int count) {
        double total = 0.232258227353489;
        return total;
    }
}
