/*
 * Shows one screen from its layout, then calls isActive; recordEvent has an empty body and the
 * other helpers return fixed values.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqihat9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_qrqihat9);
		// The result is dropped, and the call reads nothing from the view set just before it.
		isActive(false, 0.9443833904574136d, -7042931055170221735l);
	}

	public static void recordEvent(String text, double value) {

	}

	public static double defaultRatio() {
		return 0.31993366415903957d;
	}

	public static boolean isActive(boolean flag, double value, long number) {
		return true;
	}

	public static double computeAverage(long number, int count) {
		return 0.020926939226409536d;
	}

}
