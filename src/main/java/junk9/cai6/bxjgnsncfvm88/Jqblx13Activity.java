/*
 * Sets its layout and then passes a value, timestamp and name to a static method whose body is
 * empty, so the call has no effect.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqblx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_jqblx13);
		logEvent(0.62109786f, 5004165501871540671l, "ukssr");
	}
	public static void logEvent(float value, long timestamp, String name) {
	}
}
