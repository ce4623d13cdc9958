/*
 * Shows one layout screen. onCreate calls getHeading before setting the content view, and both
 * static helpers return fixed values that do not depend on their inputs.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxqcuethj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the call has no effect on the screen.
        Dxqcuethj21Activity.getHeading(-4816666712348499513L, -1113084702);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_dxqcuethj21);
    }
    public static double getRatio() {
		return 0.782616326839273;
	}
    public static String getHeading(long j, int i) {
		return "wqxdgrpo";
	}

}
