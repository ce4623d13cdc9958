/*
 * Calls computeScale with a fixed version and then inflates the layout; the four static helpers
 * return constants and keep no state between calls.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stlhd11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1861138014);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_stlhd11);
    }

    public static int computeSize() {
        return 1023202179;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double computeScale(int version) {
        return 0.9211624184430132;
    }

    /**
     * Also true for any factor and bias, including NaN.
     */
    public static boolean isActive(double factor, float bias) {
        return true;
    }
}
