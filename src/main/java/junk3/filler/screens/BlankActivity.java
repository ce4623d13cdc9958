/*
 * Shows a single fixed layout when the activity is created, and offers static helpers that each
 * return a constant or do nothing, whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_kmqbqsl1);
    }
    public static int maxRetries() {
        return 450052848;
    }

    /**
     * Empty body, so delta and factor have no effect.
     */
    public static void adjustSpeed(long delta, float factor) {
        // no-op

    }

    public static float defaultAlpha() {
        return 0.652665F;
    }


    public static long seedFor(boolean randomize) {
        return -2064506221754512862L;
    }
}
