/*
 * An activity that sets its layout and then calls getLabelFor, discarding the string. adjust and
 * flush have empty bodies, while getAverage, getWeightFactor and getLabelFor return literals
 * without reading parameters, so no call depends on another.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfschb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_mfschb7);
        Mfschb7Activity.getLabelFor("rjqbsho");
    }

    public static float getAverage(int limit) {
        return 0.54595613f;
    }

    /**
     * Empty body: no centre, start or end values change anything, even start greater than end.
     */
    public static void adjust(float centre, int start, int end) {
    }

    public static float getWeightFactor(boolean isEnabled, int id, boolean isFlag,
            float scale) {
        return 0.7784684f;
    }

    public static void flush(boolean isBackground) {}

    /**
     * Returns the same string for any tag, including null.
     */
    public static String getLabelFor(String tag) {
        return "ymrtlcpfu";
    }

}
