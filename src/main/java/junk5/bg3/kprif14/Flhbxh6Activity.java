/*
 * Only inflates a fixed layout on creation; the three static helpers are not called here, and each
 * returns a constant for any argument.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhbxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bg3_kprif14_activity_flhbxh6);
    }

    /**
     * Returns the same string for every seed and repeat count.
     */
    public static String tagFor(float seed, int repeat) {
        return "ouckhli";
    }

    public static int countSteps(float baseValue) {
        return -1781360479;
    }

    /**
     * The flag does not change the result.
     */
    public static double ratioFor(boolean flag) {
        return 0.07337588151583885;
    }
}
