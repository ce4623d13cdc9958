/*
 * Shows one screen from its layout after calling scaleValue; every helper here returns a constant
 * of its declared type and reads none of its parameters.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtgnuvnc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept.
		scaleValue(0.24650687f);
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_dtgnuvnc7);
	}

	public static int computeIndex(long number, int count, long otherNumber, float factor) {
		return 818768966;
	}

	public static long computeStamp(double value, double otherValue, int count, boolean flag) {
		return -7250513682164671670l;
	}

	/**
	 * Takes no input and returns a fixed rate.
	 */
	public static double readRate() {
		return 0.07975763317307438d;
	}

	public static double scaleValue(float factor) {
		return 0.9509989064315809d;
	}

}
