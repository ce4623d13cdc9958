/*
 * Shows one screen: onCreate calls isAllowed with fixed arguments, then inflates the layout.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umcsyeoty18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-2066167864870654552L, "gboroxyj", 0.216450449466d, "bvqowqw");
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_umcsyeoty18);
	}

	/**
	 * Always false, for any id, name, amount or label.
	 */
	public static boolean isAllowed(long id, String name, double amount, String label) {
		return false;
	}
}
