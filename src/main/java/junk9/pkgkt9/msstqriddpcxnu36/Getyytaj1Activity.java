/*
 * Shows one screen from its layout, then calls computeSlot once; that method returns a fixed int
 * for any factor, strings or count passed in.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Getyytaj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_getyytaj1);
		computeSlot(0.51468396f, "kbvwkac", 1414695529, "tiuukp");
	}

	public static int computeSlot(float factor, String text, int count, String otherText) {
		return 1837384372;
	}

}
