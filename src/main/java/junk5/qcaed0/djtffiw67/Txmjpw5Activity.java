/*
 * Shows one layout screen. onCreate calls getTemperature, which returns a fixed float, before
 * setting the content view.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmjpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not used.
        Txmjpw5Activity.getTemperature();
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_txmjpw5);
    }
    public static float getTemperature() {
		return 0.9936222F;
	}

}
