/*
 * Calls scoreValue with literal arguments before inflating its layout and drops the constant
 * double it returns; the other helpers also return fixed values, or, for logEntry, return at once.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfxyar13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfxyar13Activity.scoreValue("ufwsj", 0.25501418F, true, "dwtavkat");
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_yfxyar13);
    }

    public static int countBits(boolean enabled) {
        return 2098794661;
    }

    /**
     * No clamping between low and high takes place, and seed is not read.
     */
    public static float readBoost(boolean enabled, float low, float high, long seed) {
        return 0.23298156F;
    }

    public static double scoreValue(String name, float weight, boolean enabled, String label) {
        return 0.9742070565260866;
    }

    public static void logEntry(long start, long end, boolean success, String message) {
        return;
    }
}
