/*
 * Calls warmCache with a literal, then inflates the screen's layout. warmCache has an empty body,
 * so the order of the two steps is immaterial.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epdfeuej4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmCache(-2223848737495233916L);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_epdfeuej4);
	}

	public static void warmCache(final long totalCir) {
	}
}
