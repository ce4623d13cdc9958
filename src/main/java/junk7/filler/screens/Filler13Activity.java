/*
 * Activity that shows one layout. onCreate calls touchBuffer, whose body is empty, and then sets
 * the content view. The other helpers return constants that ignore their arguments, so hasRoom and
 * matchRule answer true for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

	public static void touchBuffer(float time) {  }
	public static boolean hasRoom(long size) { return true; }
	public static float gainLevel(boolean enabled) { return 0.38478333F; }
	public static boolean matchRule(double delta, String s2) { return true; }
	public static float sampleRate(int seed, int shift, long value, int threshold) { return 0.9863232F; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchBuffer(0.86518055F);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_xkhqnbt13);
        
	}
}
