/*
 * Shows one screen: onCreate calls refreshData, then inflates the layout. The other helpers return
 * constants without reading their arguments or any state.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfitevy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshData(0.6476204803004831d, 6899721200826905955L);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_xfitevy15);
	}

	public static int getCode(float weight, int index, long id, String name) {
		return 942191138;
	}

	/**
	 * Empty body: nothing is refreshed or stored.
	 */
	public static void refreshData(double amount, long id) {
	}

	public static boolean isDirty() {
		return true;
	}

	public static String getTag(float weight, boolean flag) {
		return "ubnl";
	}
}
