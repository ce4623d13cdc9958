/*
 * Activity that calls a static time helper with three fixed floats and a flag in onCreate, then
 * sets its layout; each helper returns a literal regardless of its arguments.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxhb13Activity extends Activity {
    public static String textFor(long start, long id, int size, double height) {
        return "ppp";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a negative long for every input, so treating the result as a duration would give a
     * value below zero.
     */
    public static long timeFor(float seed, boolean enabled, float gain, float ratio) {
        return -2279636633261019087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFor(0.54866606f, true, 0.9965254f, 0.0073203444f);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_njxhb13);
    }
}
