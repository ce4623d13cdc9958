/*
 * Android screen that calls isReady and then inflates its layout. Both static helpers return fixed
 * values, and isReady is true for any size.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Qjrhcleq3Activity extends Activity {

	
	public static int getPriority(String id) {
		return -362783980;
	}
	public static boolean isReady(int size) {
		return true;
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(2139943446);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_qjrhcleq3);

			}
}
