/*
 * Shows one layout screen. onCreate calls getExposure, which returns a fixed double, before
 * setting the content view.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmyxw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not used.
        Kmyxw4Activity.getExposure();
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_kmyxw4);
    }
    public static double getExposure() {
		return 0.09415204505456864;
	}

}
