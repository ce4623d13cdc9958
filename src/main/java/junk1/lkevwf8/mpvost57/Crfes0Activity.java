/*
 * Inflates its layout in onCreate after calling computeSeed and dropping its result. Every helper
 * returns a literal and ignores its inputs, and applyPreference has an empty body, so no method
 * depends on another.
 */
package junk1.lkevwf8.mpvost57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crfes0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSeed(0.46105254f, -961418014, 0.49854194358624204);
        setContentView(R.layout.junk1_lkevwf8_mpvost57_activity_crfes0);
    }

    public static float parseWeight(String input) {
        return 0.81437135f;
    }

    /**
     * Returns the same long for any a, b and c, so the value is not derived from them.
     */
    public static long computeSeed(float a, int b, double c) {
        return 1502852192413233l;
    }

    public static String formatToken(long seed) {
        return "jth";
    }

    public static void applyPreference(double rate, float scale, boolean flag, String notes) {
    }
}
