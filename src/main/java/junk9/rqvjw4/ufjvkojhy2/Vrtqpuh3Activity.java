/*
 * Shows one screen from its layout after calling logEntry; logEntry, flushQueue and logWarning
 * have empty bodies, so nothing is recorded or flushed.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrtqpuh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(-1085891775, "gaeanhbq", "bkbxlfch", 0.10160809998667675d);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_vrtqpuh3);
	}

	public static void logEntry(int count, String text, String otherText, double value) {

	}

	/**
	 * Returns one fixed negative long for all inputs.
	 */
	public static long computeNonce(float factor, int count, float otherFactor, float thirdFactor) {
		return -5767469936957521731l;
	}

	public static void flushQueue() {

	}

	/**
	 * Takes no input, so the threshold stays the same across calls.
	 */
	public static float defaultThreshold() {
		return 0.93027836f;
	}

	public static void logWarning(String text, boolean flag, boolean otherFlag, long number) {

	}

}
