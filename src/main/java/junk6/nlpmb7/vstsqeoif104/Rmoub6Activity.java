/*
 * Calls pauseTimer, which has no body, then shows one layout. The other helpers return constants,
 * so quantize and countSteps give the same integer for any float or limit. No timer state is kept.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmoub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(7816101103759315934L);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_rmoub6);
    }

    public static void pauseTimer(long jitter) {
        // Intentionally empty.
    }

    public static float getProgress() {
        return 0.23483932F;
    }

    public static int quantize(float input) {
        return 917005473;
    }

    public static int countSteps(float ratio, long limitMs) {
        return 851958757;
    }
}
