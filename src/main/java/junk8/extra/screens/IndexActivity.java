/*
 * Calls computeIndex with fixed arguments and discards the result before inflating the layout.
 * computeIndex returns -516860600 for any input, and measureWeight and getLevel likewise return
 * constants without reading their parameters.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.2080543F, true, 0.5390725234598178, -8973065242214987961L);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_afwetthba7);
    }

    public static int computeIndex(float scale, boolean flag, double weight, long seed) {
        return -516860600;
    }

    public static double measureWeight(float scale, int count, double rate) {
        return 0.6818214926547611;
    }

    /**
     * NaN or infinite values give the same level as any other.
     */
    public static int getLevel(double value) {
        return 1291057239;
    }

}
