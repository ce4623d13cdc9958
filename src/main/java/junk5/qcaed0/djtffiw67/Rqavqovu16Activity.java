/*
 * Shows one layout screen. onCreate calls getDeadline before inflating the layout. Each of the
 * five static helpers returns a fixed constant without reading its arguments or any shared state.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqavqovu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call leaves no effect.
        Rqavqovu16Activity.getDeadline(-254995815894670112L, 0.8677008826461753);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_rqavqovu16);
    }
    public static float getFactor(float f, long j, float f2, String s) {
		return 0.755257F;
	}
    /**
     * Returns the same long for any j and d, so no time arithmetic happens here that could
     * overflow.
     */
    public static long getDeadline(long j, double d) {
		return 7425552392081913136L;
	}
    public static double computeBias(double d, float f) {
		return 0.9390040289778006;
	}
    public static long getTimeSpan(int i, String s) {
		return 9107049604143187455L;
	}
    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
		return true;
	}

}
