/*
 * Android screen that calls getDiscountRate with fixed arguments and then inflates its layout; the
 * five static helpers each return a constant no matter what they receive.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentFormActivity extends Activity {

	/**
	 * The limit is a fixed negative int, so a check such as amount > getCardLimit() holds for
	 * every non-negative amount.
	 */
	public static int getCardLimit() {
		return -370184996;
	}

	public static float getTaxRate(boolean lowercaseString, long numCols, double alpha) {
		return 0.7494745f;
	}

	public static double getDiscountRate(int paddingRight, int proxyPort, float height) {
		return 0.8799234120831301d;
	}

	/**
	 * Every call returns the same id, whatever funcName or sdkInt hold, so it cannot tell
	 * transactions apart.
	 */
	public static long getTransactionId(String funcName, double sdkInt) {
		return -1838840400056850303L;
	}

	public static String getCurrencyCode(int newDepth, float newPosition) {
		return "dioqprfpef";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDiscountRate(968330494, 1351543876, 0.8442027f);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_vvuxhdhw15);
	}
}
