/*
 * Inflates its layout after calling a static logging helper whose body is empty. The other static
 * helpers return constants and read none of their parameters, so call order among them does not
 * matter.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hutujx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9671918f, false, "ogff");
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_hutujx11);
    }

    /**
     * Does nothing with weight, flag or key, so calling it records nothing.
     */
    public static void logEvent(float weight, boolean flag, String key) {
    }

    /**
     * The total is fixed and negative, whatever start, step, threshold or retries are.
     */
    public static long sumTotal(float start, long step, float threshold, int retries) {
        return -5497865329924927465L;
    }

    /**
     * Neither reverse nor level moves the chosen index.
     */
    public static int pickIndex(boolean reverse, int level) {
        return -246329685;
    }

    public static boolean shouldShow(float level, double base, String mode, int start) {
        return true;
    }
}
