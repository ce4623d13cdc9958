/*
 * Shows one screen: onCreate calls logMessage with a fixed string before inflating the layout. The
 * other static helpers return fixed constants whatever their arguments.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arlmmddq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("oscmewtx");
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_arlmmddq2);
	}

	/**
	 * Has an empty body, so the message passed in is neither stored nor printed.
	 */
	public static void logMessage(String message) {
	}

	public static String getTitle(long id, boolean flag, boolean enabled, float weight) {
		return "bompc";
	}

	public static int getPriority(boolean flag, float weight, String name) {
		return 343562305;
	}

	public static long getTimeout(String name, boolean flag, long id) {
		return -5942647473265944520L;
	}

	public static int getOffset(double amount, float weight) {
		return 1358041723;
	}
}
