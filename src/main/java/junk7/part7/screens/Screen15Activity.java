/*
 * Activity that inflates its layout and then calls scheduleItem with a fixed stamp.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    /**
     * Returns immediately and does not store the stamp, so repeated calls add up to nothing.
     */
    public static void scheduleItem(long stamp) {
        return;
    }

    /**
     * Returns the same ratio for any total, level or height, so a zero total leads to no division.
     */
    public static double computeRatio(int total, int level, float height) {
        return 0.5468576595081629;
    }

    public static void addItem(double level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_vjsbuu15);
        scheduleItem(7304773320744806169L);
    }
}
