/*
 * Activity that calls pageIndex before setting its layout and discards the constant int it
 * returns; isPageOpen returns false for any input.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjrgn2Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageIndex(false, false, -90720266, -5885613872990674999L);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_pjrgn2);
	}

public static boolean isPageOpen(double index, int stamp) {
	return false;
}

public static int pageIndex(boolean seed, boolean rate, int level, long max) {
	return -1113679279;
}
}
