/*
 * Inflates its layout in onCreate and offers four static helpers, each returning a fixed value
 * whatever its arguments; none of the helpers is called here.
 */
package junk8.kc1.uevudt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eicyhunm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kc1_uevudt16_activity_eicyhunm2);
    }

    /**
     * The comparison of a positive literal against zero makes this, like resolveFlag, always
     * return false.
     */
    public static boolean checkLimit(double ratio, float weight, long seed, int count) {
        return ((0.9591070500185534)<0);
    }

    public static float measureWeight(double ratio, boolean enabled, long seed, int count) {
        return 0.5688869F;
    }

    public static String labelFor(double ratio, float weight, long seed, int count) {
        return "rkcfcdc";
    }

    public static boolean resolveFlag(long seed, boolean enabled, double ratio) {
        return ((0.4778175406686671)<0);
    }
}
