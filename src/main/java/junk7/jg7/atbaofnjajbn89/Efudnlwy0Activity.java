/*
 * Shows one screen. onCreate calls isExpired, which returns true for any stamp, discards that
 * answer and then inflates the layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efudnlwy0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isExpired(5729181425816603972L);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_efudnlwy0);
	}
	
	public static boolean isExpired(long stamp) {
		return true;
	}

}
