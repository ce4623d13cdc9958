/*
 * Activity that calls computeShift before inflating its layout. adjustLevel has an empty body.
 * computeGain, computeShift, computeWidth and computeHeight each return their own float constant
 * without reading any argument, so a null text or a zero size gives the same result as any other
 * input.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uihdolgpw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(true, 0.08370787F, 7684367635696276243L);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_uihdolgpw14);
    }

    public static void adjustLevel(float level) {

    }

    public static float computeGain(float value, long time, String text) {
        return 0.8780514F;
    }

    public static float computeShift(boolean flag, float value, long time) {
        return 0.66975933F;
    }

    public static float computeWidth(long size, String text) {
        return 0.868241F;
    }

    public static float computeHeight(boolean flag, double value, float factor, int count) {
        return 0.30085236F;
    }

}
