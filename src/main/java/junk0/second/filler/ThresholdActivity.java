/*
 * Android screen that sets its layout and then computes a threshold. computeThreshold and
 * computeGroup return fixed numbers for any arguments, and applyLimit does nothing.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_kikhq15);
        // The double returned is dropped.
        computeThreshold();
    }

    public static double computeThreshold() {
        return 0.12282134746472095d;
    }

    public static void applyLimit(double weight, int depth, boolean enabled, float ratio) {
    }

    public static int computeGroup(int seed, double offset, int token) {
        return 1003492292;
    }
}
