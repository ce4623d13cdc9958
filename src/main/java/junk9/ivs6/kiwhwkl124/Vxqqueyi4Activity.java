/*
 * Android screen that calls getCount before inflating its layout. findIndex and getCount return
 * constants whatever their input, and saveNote does nothing with its text.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Vxqqueyi4Activity extends Activity {

	
	public static int findIndex(String key, long weight) {
		return -619053759;
	}
	public static void saveNote(String text) {
	}
	public static int getCount(boolean total) {
		return 1270338946;
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCount(false);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_vxqqueyi4);

			}
}
