/*
 * Shows one layout screen after calling computeTimeout, whose fixed long result onCreate discards;
 * both static helpers ignore their inputs and return constants.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqaxaad23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_vqaxaad23);

    }

    /**
     * Returns the same string for every seed and inputValue.
     */
    public static String buildLabel(long seed, float inputValue) {
        return "oappiryh";
    }

    public static long computeTimeout() {
        return -8934731748420321062L;
    }
}
