/*
 * Calls pickRatio with fixed flags and discards its result, then shows one layout. Three helpers
 * have empty bodies and two return constants. So isInRange is false even when threshold lies
 * between min and max, and nothing is reset, pinged or applied.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toowe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true, false);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_toowe7);
    }

    public static void applyImpulse(long window, float intensity, float stamina) {
        // Intentionally empty.
    }

    public static void resetState() {
        // Intentionally empty.
    }

    public static float pickRatio(boolean strict, boolean relaxed) {
        return 0.4278543F;
    }

    public static void sendPing(long timeoutMs) {
        // Intentionally empty.
    }

    public static boolean isInRange(float min, float max, float threshold, double drift) {
        return false;
    }
}
