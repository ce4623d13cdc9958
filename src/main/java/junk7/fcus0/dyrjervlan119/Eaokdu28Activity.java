/*
 * Activity that sets its layout and then calls tileFloat, which ignores all three arguments and
 * returns one fixed float that onCreate discards.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaokdu28Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_eaokdu28);
		tileFloat(0.38157153f, -5778874744959549519L, -3867926727250805180L);
	}

public static float tileFloat(float level, long offset, long part) {
	return 0.3314373f;
}
}
