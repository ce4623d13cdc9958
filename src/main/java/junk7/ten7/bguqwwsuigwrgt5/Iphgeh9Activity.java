/*
 * Displays one screen; onCreate calls readFloatFromFlag with literal arguments, throws away the
 * float, then inflates the layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphgeh9Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromFlag(false, -271870697, "cjmonarg");
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_iphgeh9);
    }
    /**
     * Returns a fixed literal and takes no inputs.
     */
    public static String readStringNoArgs() {
        return "rvgcobmix";
    }
    public static float readFloatFromFlag(boolean field, int threshold, String tag) {
        return 0.24408042F;
    }
    /**
     * Returns a literal; step and baseValue are not read.
     */
    public static String readStringFromFloat(float step, long baseValue) {
        return "vwtyrlxgps";
    }
}
