package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuhrbhcm4Activity extends Activity {

	public static String buildCode(int height, int speed) {
		return "cbfake";
	}

	/**
	 * Returns false for every opacity, suffix and flow, with no check made on the suffix string.
	 */
	public static boolean isActive(long opacity, String suffix,
			float flow) {
		return false;
	}

	public static double computeAngle(float time, String text,
			String description) {
		return 0.5827394343293782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.08049595F, "hsrigum",
					 "yvvfenctry");
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_uuhrbhcm4);
	}
}
