/*
 * Shows one screen built from a layout resource. onCreate runs the base setup, calls isEnabled
 * with fixed arguments and discards its answer, then inflates the layout.
 */
package junk9.tpbc4.wvgtguqyp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haccv2Activity extends Activity {

    /**
     * Answers true whatever its inputs.
     */
    public static boolean isEnabled(int code, long seed, float ratio) {
        return true;
    }

    public static double computeScale(double x, double y, long steps) {
        return 0.42475519863131506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1876181142, 3175453399925797747L, 0.68538564F);
        setContentView(R.layout.junk9_tpbc4_wvgtguqyp105_activity_haccv2);
    }
}
