/*
 * Shows one screen. After inflating the layout, onCreate calls isVisible, which always returns
 * false, and does not act on that result.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utfnbeh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_utfnbeh2);
		 isVisible();
	}
	
	public static boolean isVisible() {
		return false;
	}

}
