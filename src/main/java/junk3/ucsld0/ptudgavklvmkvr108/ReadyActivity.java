/*
 * Checks isReady, which always returns true, before setting a fixed layout. hashSample,
 * defaultLabel and weightFor each return a constant, so hashSample gives the same result for any
 * value and seed.
 */
package junk3.ucsld0.ptudgavklvmkvr108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_bsiewyvd5);
    }

    public static long hashSample(double value, long seed) {
        return 1199868725690557190L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String defaultLabel() {
        return "svhchdhc";
    }

    public static double weightFor(boolean toggle) {
        return 0.9972040869186721;
    }
}
