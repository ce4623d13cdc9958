/*
 * Shows one screen from its layout resource, and onCreate first calls buildLabel and drops its
 * result. Each static helper here ignores its parameters and returns a fixed literal, and the
 * class has no fields, so nothing is shared between calls.
 */
package junk7.gnl8.ikfyuoupkuffnr136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbchlte4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 buildLabel(true, "cboearrkqo", 473306500, "hcrlens");
		 setContentView(R.layout.junk7_gnl8_ikfyuoupkuffnr136_activity_ibbchlte4);
	}
	
	public static float buildLabel(boolean enabled, String prefix, int count, String suffix) {
		return 0.6233082F;
	}
	public static int scaleValue(float ratio, int step, boolean flag) {
		return 1795780935;
	}
	public static long toTicks(double seconds) {
		return -1097759290200035866L;
	}
	public static float readRatio() {
		return 0.36658782F;
	}

}
