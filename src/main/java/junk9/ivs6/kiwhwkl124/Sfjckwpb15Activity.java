/*
 * Android screen that calls resetState, whose body is empty, and then inflates its layout.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Sfjckwpb15Activity extends Activity {

	
	public static void resetState() {
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_sfjckwpb15);

			}
}
