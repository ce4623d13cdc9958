/*
 * Calls rateGain with literal arguments before inflating its layout and ignores the fixed float it
 * returns; each static helper yields a constant, or, for refresh, does nothing.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgjtlx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgjtlx0Activity.rateGain(0.205063266323265, -400199802);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_jgjtlx0);
    }

    /**
     * Returns true for every combination of inputs, including a null name.
     */
    public static boolean isValid(String name, double ratio, long seed, float weight) {
        return true;
    }

    public static void refresh() {}

    public static float sampleLevel(float level, boolean enabled, long seed) {
        return 0.692185F;
    }

    public static String labelFor(boolean enabled) {
        return "cbywpbvla";
    }

    public static float rateGain(double ratio, int count) {
        return 0.27395487F;
    }
}
