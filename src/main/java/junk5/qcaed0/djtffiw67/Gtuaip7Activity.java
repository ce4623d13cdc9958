/*
 * Shows one layout screen. onCreate calls getName, which returns a fixed string, before inflating
 * the layout.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtuaip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not used.
        Gtuaip7Activity.getName();
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_gtuaip7);
    }
    public static String getName() {
		return "xujav";
	}

}
