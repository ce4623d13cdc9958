/*
 * Shows one screen. onCreate calls tagFor and discards the string it returns before inflating the
 * layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovktdvo9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 tagFor("cxdaliyn", false);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_ovktdvo9);
	}
	
	/**
	 * Returns false for any pair, including two equal strings or two nulls, since neither is read.
	 */
	public static boolean matchPair(boolean flag, String first, String second, long stamp) {
		return false;
	}
	public static String tagFor(String name, boolean flag) {
		return "nci";
	}

}
