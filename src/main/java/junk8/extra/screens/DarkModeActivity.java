/*
 * Asks isDarkMode, which always returns false, and inflates the same layout either way.
 * recordValue has an empty body and keeps no state; the brightness, label and timestamp helpers
 * return fixed values regardless of arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DarkModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is thrown away, so no theme change follows from it.
        isDarkMode();

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_snuqmb9);
    }

    public static void recordValue(double value) {
    }

    public static float getBrightness() {
        return 0.22585213F;
    }

    public static String getLabelText(boolean flag) {
        return "kscxyscxrn";
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static long computeTimestamp(String name, boolean flag) {
        return -7748870580239079230L;
    }

}
