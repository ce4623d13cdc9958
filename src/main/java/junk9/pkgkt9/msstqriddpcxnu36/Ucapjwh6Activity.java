/*
 * Shows one screen from its layout, then calls computeOffset, which returns a fixed long for any
 * factor and numbers, so the call changes nothing.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucapjwh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_ucapjwh6);
		computeOffset(0.07101631f, 8283166199952527167l, 8074547198641569855l);
	}

	public static long computeOffset(float factor, long number, long otherNumber) {
		return 8027154692334207813l;
	}

}
