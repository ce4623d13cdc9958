/*
 * Android screen that calls formatValue before inflating its layout. formatValue returns the same
 * string for any scale, and computeBucket returns a constant.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Tiwutr1Activity extends Activity {

	
	public static String formatValue(double scale) {
		return "lxhlbr";
	}
	public static int computeBucket(int id, boolean total, int size, String label) {
		return -1088009809;
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatValue(0.22620357205159558);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_tiwutr1);

			}
}
