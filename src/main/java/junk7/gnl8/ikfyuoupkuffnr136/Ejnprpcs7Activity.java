/*
 * Shows a single screen: onCreate calls computeToken, discards the fixed long it returns for any
 * flag, then inflates the activity's layout as its content view.
 */
package junk7.gnl8.ikfyuoupkuffnr136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejnprpcs7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeToken(false);
		 setContentView(R.layout.junk7_gnl8_ikfyuoupkuffnr136_activity_ejnprpcs7);
	}
	
	public static long computeToken(boolean enabled) {
		return -3159481694907584103L;
	}

}
