package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbhiirx14Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static long computeSpan(double baseSize,
			String delimiter, boolean isMirrored, double reverb) {
		return 3510892955151133404L;
	}

	/**
	 * Returns a float constant between 0 and 1; no view's alpha is changed by it.
	 */
	public static float getOpacity() {
		return 0.15430444F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_lbhiirx14);
	}
}
