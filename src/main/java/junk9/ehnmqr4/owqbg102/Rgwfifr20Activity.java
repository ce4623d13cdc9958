/*
 * Activity whose static helpers each return a fixed string, float or long, or do nothing; onCreate
 * calls computeRatio with literal arguments and then inflates the package's layout.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgwfifr20Activity extends Activity {

    public static String buildTag(boolean flag, boolean enabled) { return "jhad"; }
    public static void applyScale(int code, float x) { }
    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float computeRatio(float index, int ratio, double score, int level) { return 0.5285395f; }
    public static long computeStamp(long offset, int count, double x) { return 215664392968588533L; }
    public static long computeOffset() { return 2630234171218050668L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6783738f, 1164945079, 0.3248709293209613, 18676476);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_rgwfifr20);
    }
}
