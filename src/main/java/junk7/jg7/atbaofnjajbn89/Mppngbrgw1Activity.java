/*
 * Shows one screen. onCreate only inflates the layout, and neither static helper is called from
 * it.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mppngbrgw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_mppngbrgw1);
	}
	
	public static int getBaseCount() {
		return 1365789662;
	}
	/**
	 * Returns a fixed double whatever count and flag are. getBaseCount above returns a fixed int.
	 */
	public static double scaleFactor(int count, boolean flag) {
		return 0.23196631280784796;
	}

}
