/*
 * Shows one screen: onCreate calls the isActive helper, then inflates its layout. Each static
 * helper ignores its arguments and returns a fixed constant.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynnsp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive always returns false, and the result is dropped, so this call changes nothing.
		isActive(-6928903824681866221L, 0.5674312056167684d);
		setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_ynnsp23);
	}

	public static boolean isReady(double amount, int count, boolean flag, int limit) {
		return true;
	}

	public static String getLabel(double amount, float weight, boolean flag, boolean enabled) {
		return "drxjpvhqcm";
	}

	public static boolean isActive(long id, double ratio) {
		return false;
	}

	public static double computeRatio(int count, String name, float weight, long id) {
		return 0.6756425551690668d;
	}
}
