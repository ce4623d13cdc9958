/*
 * Android screen that inflates its layout in onCreate. Its static helpers ignore their arguments
 * and return fixed constants.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Fgwtoqbsu13Activity extends Activity {

	
	public static int computeCode(int value) {
		return 1059232917;
	}
	public static float getThreshold() {
		return 0.55714923f;
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_fgwtoqbsu13);

		// The result is discarded, and computeCode returns the same constant for any input.
		computeCode(69618844);
			}
}
