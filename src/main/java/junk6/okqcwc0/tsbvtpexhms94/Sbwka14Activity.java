/*
 * Android screen that calls sampleWindow with a literal seed, dropping the result, then sets its
 * layout.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwka14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow(2023914360012598279L);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_sbwka14);
    }

    public static float interpolateValue(float input, long seed) {
        return 0.64806956f;
    }

    public static float defaultRatio() {
        return 0.74977446f;
    }

    /**
     * Returns the same double for any seed; the other helpers here also return fixed floats
     * without reading their arguments.
     */
    public static double sampleWindow(long seed) {
        return 0.9092782618757282;
    }

    public static float readPercent(int value, String label) {
        return 0.11341214f;
    }
}
