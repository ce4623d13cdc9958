/*
 * Android screen that calls computeHash and then inflates its layout. computeHash does not read
 * its text or salt and returns one constant. The other two helpers likewise return fixed numbers.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Vhfdu5Activity extends Activity {

	
	public static long computeHash(String text, long salt) {
		return 7271434144234785681l;
	}
	public static float measureSpan(String from, int id, String name, float width) {
		return 0.020204484f;
	}
	public static double getFactor(float scale) {
		return 0.95988161125357;
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeHash("imagjhfu", -6770507236039732120l);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_vhfdu5);

			}
}
