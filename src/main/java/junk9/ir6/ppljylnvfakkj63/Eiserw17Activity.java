/*
 * Shows one screen: onCreate calls getCount, then inflates the layout. Every getter returns a
 * constant that does not depend on input or state.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiserw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not kept, so this call has no effect on the screen.
		getCount();
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_eiserw17);
	}

	public static String getName(float weight, String name, int index) {
		return "kiaqgy";
	}

	public static double getScore() {
		return 0.6348937728808092d;
	}

	public static int getCount() {
		return 292114382;
	}

	public static int getLimit() {
		return -1275776556;
	}

	public static long getKey(String name) {
		return -3536740082063419083L;
	}
}
