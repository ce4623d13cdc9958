/*
 * Only inflates the layout in onCreate; the three static helpers return constants, do not read
 * their arguments and are not called here.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyysowue17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_nyysowue17);
    }

    public static float computeScaleValue(int total, boolean enabled, int version, int limit) {
        return 0.7050379F;
    }

    public static long computeExpiry(boolean strict) {
        return -6379795524958092247L;
    }

    /**
     * True for every code, bias and weight, NaN included, so no input is rejected.
     */
    public static boolean isSatisfied(int code, float bias, double weight) {
        return true;
    }
}
