package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Todbeb8Activity extends Activity {

	public static long computeStamp(float density, float alpha,
			String label, boolean isLarge) {
		return 927475718854472657L;
	}

	/**
	 * Returns the same string for any rate and key, a null key included.
	 */
	public static String buildName(double changeRate, String key) {
		return "kfwlq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.9454608F, 0.50749356F,
						"hkh", false);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_todbeb8);
	}
}
