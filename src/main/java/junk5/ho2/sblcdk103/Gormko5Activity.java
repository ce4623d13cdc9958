package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gormko5Activity extends Activity {

	public static double computeWeight(float level, String content,
			double speed) {
		return 0.33872875706032857;
	}

	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean isEnabled(boolean useA, boolean useB) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_gormko5);
		isEnabled(true, true);
	}
}
