/*
 * Shows one screen from its layout, then calls computeLoad, which returns a fixed float for any
 * text, flag and count; the result is discarded.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrypmdav9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_yrypmdav9);
		computeLoad("nxqpmyaora", false, 1521712647);
	}

	public static float computeLoad(String text, boolean flag, int count) {
		return 0.30084407f;
	}

}
