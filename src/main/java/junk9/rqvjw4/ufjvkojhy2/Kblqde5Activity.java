/*
 * Shows one screen from its layout after calling computeRadius; the three helpers return fixed
 * numbers regardless of their arguments.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kblqde5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative counts are accepted because the method never reads them.
		computeRadius(-1040743410, -1606720429, -587714929);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_kblqde5);
	}

	public static float computeRadius(int count, int otherCount, int thirdCount) {
		return 0.07702088f;
	}

	public static double defaultOpacity() {
		return 0.9934770514597636d;
	}

	public static long computeDuration(double value) {
		return 5061050698496692686l;
	}

}
