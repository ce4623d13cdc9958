/*
 * Calls updateStatus with fixed arguments, which does nothing because its body is empty, and then
 * inflates the layout. The remaining helpers return literals or, in resetCounter, also do nothing.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxcdlitqu11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(-1128510191,false);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_jxcdlitqu11);
    }

    public static float computeMultiplier(double value) {
        return 0.041080117F;
    }

    /**
     * Returns one string for every code, negative or not.
     */
    public static String buildCaption(int code) {
        return "avddhex";
    }

    public static float computePadding(String id, float code) {
        return 0.93449485F;
    }

    public static void updateStatus(int delta, boolean strict) {
    }

    public static void resetCounter(float margin) {
    }
}
