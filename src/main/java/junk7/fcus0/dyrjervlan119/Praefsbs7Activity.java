/*
 * Activity that sets its layout and then calls tickTimer, whose body is empty.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Praefsbs7Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_praefsbs7);
		tickTimer();
	}

public static void tickTimer() {
}
}
