/*
 * Shows one screen. After inflating the layout, onCreate calls countItems, which returns a fixed
 * negative int that is discarded.
 */
package junk7.gnl8.ikfyuoupkuffnr136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgpplofet5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_gnl8_ikfyuoupkuffnr136_activity_wgpplofet5);
		 countItems();
	}
	
	public static int countItems() {
		return -1513207285;
	}

}
