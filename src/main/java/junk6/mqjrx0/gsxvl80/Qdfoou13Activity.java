/*
 * Activity that calls computeCount on a long literal and then sets its layout. applyChange has an
 * empty body, isRunning always returns false, and computeDelay and computeCount return constants,
 * so no call here changes any state.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdfoou13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(4761733161719225641L);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_qdfoou13);
    }

    public static void applyChange(double value, long id, boolean flag) {

    }

    public static boolean isRunning() {
        return false;
    }

    public static long computeDelay(long time, boolean flag, float factor) {
        return -5632396094353974321L;
    }

    public static int computeCount(long value) {
        return -1206189127;
    }

}
