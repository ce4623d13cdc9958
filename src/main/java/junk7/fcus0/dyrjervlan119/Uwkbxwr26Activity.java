/*
 * Activity that calls timestampLong before setting its layout and discards the result. Each
 * value-returning static returns a constant without reading its arguments.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkbxwr26Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampLong(0.8714526471199066, true);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_uwkbxwr26);
	}

public static int messageCount(double version, boolean scale, long factor) {
	return 665596882;
}

public static boolean hasMessages() {
	return true;
}

/**
 * Empty body; calling it has no effect.
 */
public static void sendMessage() {
}

public static float typingFloat(boolean part, boolean level, boolean scale) {
	return 0.8417171f;
}

public static long timestampLong(double total, boolean level) {
	return 6017920308659176516L;
}
}
