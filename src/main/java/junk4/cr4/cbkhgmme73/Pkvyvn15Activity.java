/*
 * Calls bucketOf and then inflates the layout. bucketOf and deadlineOf both ignore their arguments
 * and return fixed numbers.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvyvn15Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, and bucketOf reads neither its argument nor any field, so
		// this step has no effect.
		bucketOf(0.6744727887286971);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_pkvyvn15);
	}

	public static int bucketOf(final double motion) {
		return -1035877183;
	}

	public static long deadlineOf(
			final float newPillarPillarHeight,
			final long layoutSpanAdv,
			final int descriptionStaySpan,
			final boolean pullSelectedColor) {
		return -1288846363555996022L;
	}
}
