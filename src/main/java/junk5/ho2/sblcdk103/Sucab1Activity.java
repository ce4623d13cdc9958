package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sucab1Activity extends Activity {

	public static int getBaseCode() {
		return -2124045927;
	}

	/**
	 * Takes four values but changes no padding or other state.
	 */
	public static void applyPadding(long thickness, boolean harmonic,
			float focus, float gamma) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseCode();
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_sucab1);
	}
}
