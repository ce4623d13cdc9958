/*
 * Android screen whose onCreate calls weighValue with literal arguments and discards the float,
 * then sets its layout.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwitq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("piav", "gogigbr", -3379202302208226633L);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_fwitq3);
    }

    /**
     * Returns the same float for any in, tag or seed; estimateCost and measureDistance below
     * likewise return constants.
     */
    public static float weighValue(String in, String tag, long seed) {
        return 0.20565903f;
    }

    public static float estimateCost(boolean up, long magnitude) {
        return 0.89449376f;
    }

    public static double measureDistance(boolean forward, int tail, int pivot, boolean wrap) {
        return 0.956591995116068;
    }
}
