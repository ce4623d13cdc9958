/*
 * Android screen that inflates its layout and then calls recordEvent. recordEvent has an empty
 * body, and the other two static helpers return fixed constants.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Nogsd10Activity extends Activity {

	
	public static void recordEvent(long id, long timestamp, double value, long tag) {
	}
	public static long getTimeout() {
		return -2845956749106420151l;
	}
	public static int countItems(double delay, String context) {
		return 582701365;
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_nogsd10);

        // Runs after setContentView, but recordEvent has an empty body, so its arguments are not
        // stored anywhere.
        recordEvent(1454886078011938319l, 1619774193330040689l, 0.7931357283600143, 33361168918292043l);
			}
}
