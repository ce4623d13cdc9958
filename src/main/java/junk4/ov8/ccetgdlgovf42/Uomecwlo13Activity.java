/*
 * Shows one layout screen; onCreate first calls isReady, a helper that returns a fixed value
 * whatever its arguments, and ignores the result.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uomecwlo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3495003758918145, -887775428, 0.04225060164221339, false);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_uomecwlo13);

    }

    public static boolean isReady(double baseRatio, int seed, double ratio, boolean flag) {
        return true;
    }

    /**
     * Does nothing with any input.
     */
    public static void applyOffsets(boolean refresh, boolean force, double ratio, float weight) {
    }
}
