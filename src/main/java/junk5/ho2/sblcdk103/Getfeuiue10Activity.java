package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Getfeuiue10Activity extends Activity {

	public static long computeId(long sizePx, String tag) {
		return 2961198734267053718L;
	}

	/**
	 * The body is empty, so the rate, height, width and duration passed in change no state.
	 */
	public static void applyBounds(double rate, float height,
			float width, float duration) {
	}

	public static int getLimit(boolean isPaused) {
		return -1291161762;
	}

	public static String buildKey(double volume, int avgSpeed,
			long size) {
		return "qxsxpw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.04505425957136355, 0.9119722F,
				0.89952624F, 0.9556529F);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_getfeuiue10);
	}
}
