/*
 * Activity that, when created, calls one of its static helpers and then inflates its layout; every
 * helper here returns a fixed value or does nothing, and none holds state.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkssp10Activity extends Activity {

    public static String buildLabel(int code, int seed) { return "acaanxy"; }
    public static double computeWeight() { return 0.9640757104921682; }
    public static void applyLimit(int pulse) { }
    public static void applyTimeout(long code) { }
    /**
     * Ignores both arguments and always returns the same long constant.
     */
    public static long computeStamp(long pulse, float x) { return 1041152659003422753L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeStamp(8989309056610603894L, 0.9454251f);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_qkssp10);
    }
}
