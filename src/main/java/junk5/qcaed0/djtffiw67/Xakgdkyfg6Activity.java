/*
 * Shows one layout screen. onCreate calls getHistoryLimit before setting the content view. Both
 * static helpers return constants that ignore their parameters.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakgdkyfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        Xakgdkyfg6Activity.getHistoryLimit(0.94139147F, 0.02504648481335725);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_xakgdkyfg6);
    }
    /**
     * Returns the same float for any s, d or i, and a null s is never dereferenced.
     */
    public static float getScrollRatio(String s, double d, int i) {
		return 0.82813555F;
	}
    public static int getHistoryLimit(float f, double d) {
		return 583699145;
	}

}
