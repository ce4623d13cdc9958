/*
 * Shows one screen from its layout after calling applyMode with false; applyMode does nothing and
 * isPending always answers false.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpyetjaxh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_lpyetjaxh4);
	}

	public static boolean isPending() {
		return false;
	}

	public static void applyMode(boolean flag) {

	}

}
