/*
 * Android screen that calls computeOffset and then inflates its layout. computeOffset returns one
 * constant for any arguments.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Icnygnr0Activity extends Activity {

	
	public static int computeOffset(int size, int count, long id, boolean flag) {
		return -613599427;
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned offset is discarded.
        computeOffset(633167717, 2017306739, -1081828763226797604l, false);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_icnygnr0);

			}
}
