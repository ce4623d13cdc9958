/*
 * Calls shouldRetry during creation, then shows a fixed layout. shouldRetry always returns false,
 * whatever flag and try count it receives.
 */
package junk3.ucsld0.ptudgavklvmkvr108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, -1383903339);
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_rnshur14);
    }

    /**
     * Returns one constant float without reading or bounding the input.
     */
    public static float clampValue(float value) {
        return 0.47427922F;
    }

    /**
     * Returns the same int for every seed.
     */
    public static int rowCount(long seed) {
        return 2057884241;
    }

    public static boolean shouldRetry(boolean flag, int tries) {
        return false;
    }

    public static double offsetRatio() {
        return 0.6271332775444844;
    }

    /**
     * Returns a fixed double; none of invert, a or tag is read.
     */
    public static double mixFactor(boolean invert, float a, String tag) {
        return 0.20683184558230683;
    }
}
