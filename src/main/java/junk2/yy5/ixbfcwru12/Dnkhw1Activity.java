/*
 * Activity whose onCreate calls a static scaling helper with a fixed float and then inflates its
 * layout; each of the four static helpers returns one constant no matter what it is passed.
 */
package junk2.yy5.ixbfcwru12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnkhw1Activity extends Activity {
    /**
     * Always false, whatever radius is given, including zero or NaN.
     */
    public static boolean isThresholdMet(float radius) {
        return false;
    }

    public static float scaleValue(float size) {
        return 0.4160887f;
    }

    /**
     * Returns the same fixed long for both values of enabled.
     */
    public static long computeTimeout(boolean enabled) {
        return -5457678867074423895L;
    }

    public static int parseCode(String label) {
        return -821024712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9799482f);
        setContentView(R.layout.junk2_yy5_ixbfcwru12_activity_dnkhw1);
    }
}
