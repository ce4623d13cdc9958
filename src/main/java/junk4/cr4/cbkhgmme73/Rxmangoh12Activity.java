/*
 * Calls applyBias and then inflates the layout. applyBias does nothing, and titleFor returns one
 * fixed string for any float.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxmangoh12Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All three literals are ignored by applyBias, so this call leaves every state unchanged.
		applyBias(true,
				0.08581358F,
				-5506055184588641815L);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_rxmangoh12);
	}

	public static void applyBias(
			final boolean pathReserveNum,
			final float votingHelpComposeBoxWidth,
			final long short0) {
	}

	public static String titleFor(final float newFirstItemLeft) {
		return "gqghkppseb";
	}
}
