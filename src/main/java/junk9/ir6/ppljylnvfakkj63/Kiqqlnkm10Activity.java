/*
 * Shows one screen: onCreate inflates the layout first and only then calls getFooter, whose fixed
 * result is ignored.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiqqlnkm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_kiqqlnkm10);
		// getFooter does not touch the view, so running it after setContentView changes nothing on
		// screen.
		getFooter(4574905607358023212L, -951135506);
	}

	public static String getHeader(int index, String name, float weight) {
		return "vlrvm";
	}

	public static float getMargin(int index, int count, boolean flag) {
		return 0.63405764f;
	}

	public static String getFooter(long id, int count) {
		return "jpdfgigdxo";
	}

	public static long getStamp(String name, double amount) {
		return 5939318326483790714L;
	}
}
