/*
 * Android screen that calls readStamp and then inflates its layout. readStamp returns a fixed
 * value whatever the tag or numbers, and isClosed returns false even when passed true.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkesxc16Activity extends Activity {

	
	public static long readStamp(String tag, boolean closed, long mult, long duration) {
		return -1337875855379955344l;
	}
	public static boolean isClosed(boolean closed) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStamp("dyuxctxt", false, 6590128269195141946l, 8183053121561563319l);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_wkesxc16);

	}
}
