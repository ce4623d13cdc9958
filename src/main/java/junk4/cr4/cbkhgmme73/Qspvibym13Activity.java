/*
 * onCreate calls codeFor and then inflates the layout. The static helpers each return a constant
 * string, long or double without reading their arguments, so calls with any inputs give identical
 * results.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qspvibym13Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call leaves the screen as the layout defines
		// it.
		codeFor(0.92822886F);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_qspvibym13);
	}

	public static String codeFor(final float iroYaw) {
		return "jnp";
	}

	public static long spanOf(
			final long transitSpanId,
			final double expectFacePinchScaleRate,
			final boolean ancestorIsRelativeLayout,
			final String topCapital) {
		return -3159669110553992309L;
	}

	public static double ratioBase() {
		return 0.37657474173277095;
	}

	/**
	 * Returns the same long for every base and size, including zero or negative values, because
	 * the parameters are unused in the body.
	 */
	public static long seedOf(
			final int base,
			final int siz,
			final float bitmapBinderMaxWidth) {
		return 468597058562033863L;
	}
}
