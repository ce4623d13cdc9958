/*
 * Android screen that calls getTransferSpeed with fixed values before inflating its layout.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wijsphuh4Activity extends Activity {

	/**
	 * Returns the same fraction whatever bytesOut or words hold.
	 */
	public static float getProgressPercent(float bytesOut, String words) {
		return 0.6909506f;
	}

	/**
	 * newData and oldData are not subtracted, so the speed does not depend on their difference; a
	 * negative newData gives the same result.
	 */
	public static float getTransferSpeed(long newData, long oldData, boolean errorCode, double value) {
		return 0.48568916f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTransferSpeed(-2433636209843572187L, 1260781361363993430L, false, 0.4021324977609144d);
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_wijsphuh4);
	}
}
