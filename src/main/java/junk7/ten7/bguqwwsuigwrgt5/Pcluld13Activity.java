/*
 * Displays one screen; onCreate calls runWithMixed with four literals before setting the layout,
 * and because that method's body is empty the call changes nothing.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcluld13Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithMixed(-8738039739480246627L, 48161649, "neesxfh", 0.88123614F);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_pcluld13);
    }
    /**
     * Returns a fixed int for either flag value.
     */
    public static int readIntFromFlag(boolean multiplier) {
        return -1554104736;
    }
    /**
     * Returns a constant double; the four parameters are not read.
     */
    public static double readDoubleFromMixed(int threshold, double scale, boolean label, boolean increment) {
        return 0.21999986404222693;
    }
    public static void runWithMixed(long enabled, int percentage, String flag, float coefficient) {
    }
}
