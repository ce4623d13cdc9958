/*
 * Android screen that calls getCallCount with fixed arguments before inflating its layout; the
 * contact-named helpers return constants and do not look at their inputs.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfuqpkftk7Activity extends Activity {

	/**
	 * Returns a fixed negative long for any handler or subtitle.
	 */
	public static long getLastContactTime(String handler, float subtitle) {
		return -1508393911112960452L;
	}

	/**
	 * A null shard or padding is accepted; the score never varies.
	 */
	public static float getTrustScore(String shard, boolean proxyEnabled, boolean selectionArgs, String padding) {
		return 0.76492655f;
	}

	public static int getCallCount(long rightOp, int headers, boolean max) {
		return 2026912718;
	}

	/**
	 * Returns false for every combination, so nothing is reported as blocked.
	 */
	public static boolean isBlocked(boolean version, int newState, boolean errorMsg) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCallCount(291517055222459599L, -689342042, true);
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_rfuqpkftk7);
	}
}
