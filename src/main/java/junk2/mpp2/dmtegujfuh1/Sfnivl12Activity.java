/*
 * Android screen whose onCreate inflates a layout and then calls a static helper. Both helpers
 * return fixed constants regardless of their arguments.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfnivl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_sfnivl12);
        // The returned code is discarded, and the helper has no side effects, so this call leaves
        // the screen unchanged.
        computeStatusCode(0.7727475961470306, false, "icvbf", -619883335);
    }

    public static long deriveTickCount(double input, float increment) {
        return 1440119288805236152L;
    }

    public static int computeStatusCode(double vScale, boolean takeLast, String paramName, int seed) {
        return -837667971;
    }
}
