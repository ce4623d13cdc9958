/*
 * Android activity that calls labelOf and then shows its layout. Its helpers keep no state: they
 * return constants, except updateTimer, which does nothing.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldmcrhcq15Activity extends Activity {

    public static String labelOf(long stamp, float weight) {
        return "iys";
    }

    public static void updateTimer(boolean flag, long stamp, float weight) {
    }

    public static long lastStamp() {
        return -5389943468958119419L;
    }

    /**
     * Always false for any level and count, zero and negative values included.
     */
    public static boolean isSafe(double level, int count) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-1105119583616464035L, 0.8119729F);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_ldmcrhcq15);
    }
}
