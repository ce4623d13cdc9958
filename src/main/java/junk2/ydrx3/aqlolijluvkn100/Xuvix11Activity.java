/*
 * Android screen that calls getBackupInterval and then inflates its layout.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuvix11Activity extends Activity {

	/**
	 * Returns a fixed negative long for any authority or showTitle value, so the size is below
	 * zero for every input.
	 */
	public static long getBackupSize(long authority, boolean showTitle) {
		return -532808054351637512L;
	}

	public static float getBackupInterval() {
		return 0.6710808f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBackupInterval();
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_xuvix11);
	}
}
