/*
 * Shows one screen: onCreate inflates the layout and then calls isRunning, whose constant true
 * result is ignored.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymjr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_uymjr9);
		isRunning(861316377, 0.9695164f);
	}

	public static boolean isRunning(int index, float weight) {
		return true;
	}
}
