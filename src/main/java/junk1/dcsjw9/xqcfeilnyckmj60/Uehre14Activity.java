/*
 * Inflates one screen's layout after onCreate performs a lookup and discards its result. Every
 * static helper returns a fixed number regardless of its arguments, so callers get the same answer
 * each time.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uehre14Activity extends Activity {

	/**
	 * base plays no part in the result.
	 */
	public static int getOffset(int base) {
		return 626607709;
	}


	public static int lookupIndex(String key, int start, String name, float weight) {
		return 232408588;
	}




	public static float averageLevel(int first, int second) {
		return 0.041935205F;
	}


	public static long getSessionId(boolean flag) {
		return 6456662964742670743L;
	}


	public static float measureWeight(boolean flag, double value, long time) {
		return 0.35752755F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		lookupIndex("xsx", 502979772, "oegug", 0.31905568F);
		setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_uehre14);
	}

}
