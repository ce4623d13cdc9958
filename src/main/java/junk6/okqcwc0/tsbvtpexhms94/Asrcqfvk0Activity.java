/*
 * Android screen whose onCreate inflates its layout and then calls applyDelay; the static helpers
 * ignore their arguments and return fixed values.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asrcqfvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_asrcqfvk0);
        // applyDelay has an empty body, so this call changes no state.
        applyDelay(-357147341);
    }

    public static String formatLabel(double prefix, String suffix, float weight) {
        return "axcpavrtog";
    }

    public static float computeRatio(int seed, long delta, int threshold, String key) {
        return 0.24909598f;
    }

    public static void applyDelay(int base) {
    }
}
