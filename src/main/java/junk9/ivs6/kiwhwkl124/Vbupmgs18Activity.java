/*
 * Android screen that calls isAllowed and then inflates its layout. The four string helpers each
 * return a fixed string and isAllowed returns true, and none of them reads its parameters.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Vbupmgs18Activity extends Activity {

	
	public static boolean isAllowed(int delay, double offset, float flags) {
		return true;
	}
	public static String getFooter() {
		return "hkq";
	}
	public static String buildPath(String prefix, double weight) {
		return "dbqp";
	}
	public static String buildCaption(boolean closed, int id) {
		return "bfofdy";
	}
	public static String getHeader() {
		return "soy";
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The true result is not used.
        isAllowed(429159931, 0.7705422917641291, 0.16080505f);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_vbupmgs18);

			}
}
