/*
 * Shows one screen. onCreate calls selectIndex with fixed arguments, ignores the int it returns,
 * then inflates the layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqbexjd17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 selectIndex(282790884, -4416343147372694786L, 0.836708F);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_dsqbexjd17);
	}
	
	/**
	 * Has an empty body, so the stamp is never used.
	 */
	public static void releaseHandle(long stamp) {
	}
	public static int selectIndex(int index, long stamp, float factor) {
		return -577925160;
	}

}
