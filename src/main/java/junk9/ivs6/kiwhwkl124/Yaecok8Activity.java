/*
 * Android screen that calls buildKey before inflating its layout. buildKey returns the same short
 * string for every set of arguments, and getLimit returns one constant for any base. Neither value
 * is kept.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaecok8Activity extends Activity {

	
	public static long getLimit(float base) {
		return 6822486422305089147l;
	}
	public static String buildKey(int limit, long id, long delay, double base) {
		return "fpr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(1993434194, -7278282722325704996l, 8875809211570599760l, 0.9692670462948526);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_yaecok8);

	}
}
