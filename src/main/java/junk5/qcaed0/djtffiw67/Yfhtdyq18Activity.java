/*
 * Shows one layout screen. onCreate calls getSlot before setting the content view. The three
 * static helpers return constants without reading their inputs.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfhtdyq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        Yfhtdyq18Activity.getSlot(-2314633058597812L, -1618240822, 0.29044324F);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_yfhtdyq18);
    }
    public static double getPrice(boolean z) {
		return 0.316570683488657;
	}
    public static int getSlot(long j, int i, float f) {
		return 1171925460;
	}
    /**
     * Always returns true, even for NaN or infinite d.
     */
    public static boolean isValid(double d) {
		return true;
	}

}
