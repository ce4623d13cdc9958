/*
 * Activity that calls deriveFactor with literal arguments, drops the double it returns, then sets
 * its content view. Each helper returns one constant whatever it is given.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnifgqpqv2Activity extends Activity {

    public static double deriveFactor(String input, long seed, boolean flag) {
        return 0.7922416677247942;
    }

    /**
     * Returns a negative long for any duration, including zero.
     */
    public static long toTicks(double duration) {
        return -2991490364675945930L;
    }

    /**
     * Offset and scale do not affect the returned value.
     */
    public static double evaluateScore(int input, double scale, long offset) {
        return 0.14119928495284773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor("wxmpo", -3534240008432134858L, false);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_hnifgqpqv2);
    }
}
