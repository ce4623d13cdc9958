/*
 * Activity that runs a static threshold check on a literal float and then inflates its layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffwjrwhet19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.39610273F);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_ffwjrwhet19);
    }

    public static double estimateRate(boolean ready, int count, double base, int stage) {
        return 0.2993770866424319;
    }

    /**
     * Returns true for every input, NaN included, because the value is never compared.
     */
    public static boolean checkThreshold(float value) {
        return true;
    }
}
