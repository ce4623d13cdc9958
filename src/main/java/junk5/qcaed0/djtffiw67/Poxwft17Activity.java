/*
 * Shows one layout screen. onCreate calls getRank before setting the content view. Every static
 * helper ignores its parameters and returns a hard-coded value, so calling them in any order gives
 * the same results.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxwft17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not used.
        Poxwft17Activity.getRank(-9014194631455025661L, 0.8976332F, 0.56098723F, -1031195516);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_poxwft17);
    }
    public static long getStamp() {
		return -3257864983732818421L;
	}
    public static double getRate(boolean z) {
		return 0.35467944530014295;
	}
    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static int getIndex(String s, int i, String s2, boolean z) {
		return 907927284;
	}
    public static float getRank(long j, float f, float f2, int i) {
		return 0.6558095F;
	}
    /**
     * Returns the same float for any f, so the result does not scale f.
     */
    public static float scaleValue(float f) {
		return 0.772354F;
	}

}
