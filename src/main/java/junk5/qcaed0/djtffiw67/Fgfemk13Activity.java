/*
 * Shows one layout screen after calling computeCode during creation. Each static method either
 * returns a hard-coded constant or, for applyOffset, does nothing.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgfemk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any inputs, and its result is not kept.
        Fgfemk13Activity.computeCode(-1179699934, "mkrp", "djvsc");
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_fgfemk13);
    }
    public static void applyOffset(float f, int i) {
	}
    public static float getThreshold() {
		return 0.29496902F;
	}
    /**
     * Returns the same long for every i, including zero or negative values.
     */
    public static long getTimeout(int i) {
		return 9160898959497877098L;
	}
    public static int computeCode(int i, String s, String s2) {
		return -536859501;
	}

}
