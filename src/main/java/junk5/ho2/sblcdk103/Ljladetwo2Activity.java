package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljladetwo2Activity extends Activity {

	/**
	 * Returns the same string for every flags value, including zero and negative numbers such as
	 * the one onCreate passes.
	 */
	public static String buildTitle(int flags) {
		return "yykviwaruo";
	}

	public static double computeScore(long retryCount,
			String description, float strength) {
		return 0.18637592523309654;
	}

	public static double computeDelay(long timeOffset,
			boolean stableGain, float pivot, String direction) {
		return 0.5799425887623196;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-1451232262);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_ljladetwo2);
	}
}
