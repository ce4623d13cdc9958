/*
 * Calls isEnabled and throws away its result, then shows one layout. The helpers return fixed
 * constants whatever they are given, and applyOffset has no body.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqoufgilm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, so this call changes no state and its result is dropped.
        isEnabled(true, 0.1852927336646063, false, "chemprgwm");
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_aqoufgilm22);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled(boolean highPriority, double intensity, boolean alertUser, String tag) {
        return true;
    }

    public static double getRatio() {
        return 0.24685291725420466;
    }

    public static void applyOffset(double fraction, long durationMs) {
        // Intentionally empty.
    }
}
