/*
 * Activity that, when created, calls a static flag check with fixed arguments and then inflates
 * its own layout; both static helpers return constants regardless of input.
 */
package junk2.yy5.ixbfcwru12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuwarq2Activity extends Activity {
    /**
     * Returns true for every input; none of the parameters are read.
     */
    public static boolean checkFlags(boolean active, float scale, long size, int offset) {
        return true;
    }

    /**
     * Gives the same float for any combination of arguments.
     */
    public static float readScore(boolean enabled, String label, long timestamp) {
        return 0.3188252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, since Activity requires its own setup
        // first.
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.07056379f, -3254682074163146948L, -981146025);
        setContentView(R.layout.junk2_yy5_ixbfcwru12_activity_cuwarq2);
    }
}
