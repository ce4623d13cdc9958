/*
 * Android screen that calls flushBuffers, then inflates its layout; the other static helpers
 * return fixed numbers or a fixed string regardless of arguments.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emgoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffers is empty, so its order relative to setContentView does not matter.
        flushBuffers();
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_emgoh1);
    }

    public static int countAttempts() {
        return 1703604152;
    }

    public static int sumScores(String prefix, double threshold) {
        return 561528395;
    }

    public static long pickSeed(boolean flag) {
        return 7688849962699008736L;
    }

    public static String provideTag() {
        return "gwbravbvca";
    }

    public static void flushBuffers() {
    }
}
