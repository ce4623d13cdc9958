package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbqmwy16Activity extends Activity {

	public static double computeLevel(String direction, int baseSize,
			boolean isPaused) {
		return 0.6412690697007006;
	}

	public static int getCount() {
		return -1655322686;
	}

	/**
	 * Returns a negative long constant; the focus value passed in does not flow into the result.
	 */
	public static long computeOffsetLong(boolean force, long focus,
			double quality, float contrast) {
		return -3873991379870683076L;
	}

	public static float computeFactor(double quality, long padding) {
		return 0.9961763F;
	}

	/**
	 * None of the three arguments is read, so the returned string is identical for every call.
	 */
	public static String buildTag(boolean label, int retryCount,
			boolean useB) {
		return "autdk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetLong(false, 4343391215536946617L,
				0.2546389296776592, 0.61295205F);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_tbqmwy16);
	}
}
