/*
 * Android screen that calls computeStep during creation and then sets its layout. computeStep,
 * resolveBase and computeBias each return a fixed value whatever they receive, and applyToggle has
 * an empty body.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both seed arguments and the base are ignored by computeStep, and the int it returns is
        // not kept.
        computeStep(0.5955559f, true, 1955371948, 756890657);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_fjowcw20);
    }

    public static long resolveBase(boolean flag, int seed, String value) {
        return 6509018212317483665L;
    }

    public static int computeStep(float base, boolean flag, int seed, int seed2) {
        return 523889753;
    }

    public static float computeBias(double weight, String value, int count, boolean enabled) {
        return 0.11534774f;
    }

    public static void applyToggle(boolean flag, boolean enabled) {
    }
}
