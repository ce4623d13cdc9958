/*
 * Shows one screen: onCreate calls getTotal and inflates the layout. Each helper returns a fixed
 * value, ignoring any name, count, weight or id.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isrmiq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_isrmiq11);
	}

	public static double getBalance() {
		return 0.4696138400928377d;
	}

	/**
	 * Always false, even for a null name.
	 */
	public static boolean hasItems(String name) {
		return false;
	}

	public static double getAverage(int count, float weight, String name, long id) {
		return 0.15476266353667334d;
	}

	public static int getTotal() {
		return -1801250399;
	}
}
