/*
 * Android screen that calls setOpacity, whose body is empty, and then inflates its layout.
 * isVisible returns true and buildTag returns a fixed string, both ignoring their inputs.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Yehbmxvtd2Activity extends Activity {

	
	public static boolean isVisible(double level) {
		return true;
	}
	public static String buildTag(long id, String base, String flags, boolean enabled) {
		return "ywjhxlcm";
	}
	public static void setOpacity(float alpha) {
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setOpacity(0.1847884f);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_yehbmxvtd2);

			}
}
