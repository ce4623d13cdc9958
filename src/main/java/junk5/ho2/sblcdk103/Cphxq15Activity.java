/*
 * An Android screen that, on creation, calls a static helper returning a fixed integer and then
 * shows its own layout resource.
 */
package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cphxq15Activity extends Activity {

	public static int getStatusCode() {
		return 930028131;
	}

	/**
	 * Returns the same constant for any duration, visibility flag or bias, since none of the three
	 * parameters is read.
	 */
	public static int computeOffset(float duration,
			boolean visible, double bias) {
		return 956717487;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.32908106F, true, 0.5113546133982392);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_cphxq15);
	}
}
