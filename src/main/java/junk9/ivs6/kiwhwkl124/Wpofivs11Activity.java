/*
 * Android screen that calls isApproved and then inflates its layout. isApproved returns false for
 * any score, value or size, and the result is dropped.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpofivs11Activity extends Activity {

	
	public static boolean isApproved(int score, double extended, int size) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isApproved(2051468540, 0.5191337557026524, -189008857);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_wpofivs11);

	}
}
