/*
 * Android screen that only inflates its layout in onCreate. Its five static helpers are not called
 * here, and they ignore their arguments: setFlag does nothing and each of the others returns a
 * fixed value.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Kdueo17Activity extends Activity {

	
	public static int lookupIndex(int value) {
		return -485163326;
	}
	public static float getRatio() {
		return 0.120637834f;
	}
	public static boolean isValid(float weight, int seed, boolean retry, boolean strict) {
		return true;
	}
	public static void setFlag(boolean flag) {
	}
	public static String getTitleText() {
		return "nun";
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_kdueo17);

			}
}
