package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibkxbsjm0Activity extends Activity {

	public static int getPriority(long factor, String pattern,
			boolean shouldExpand, float quality) {
		return -992477009;
	}

	public static long computeTotal(int seed, double delta,
			long brightness) {
		return 4895043198368116230L;
	}

	/**
	 * Returns true unconditionally, with no state to consult.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_ibkxbsjm0);
	}
}
