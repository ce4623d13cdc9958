/*
 * Activity that displays one layout resource. Its four static helpers each return a fixed literal
 * regardless of input. onCreate calls deriveStamp before setContentView; since deriveStamp only
 * returns a constant, the order of those two steps does not change the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

	public static String formatCode(boolean flag, int mode) { return "cybe"; }
	public static float scaleValue(int level, double ratio) { return 0.25431395F; }
	public static long deriveStamp(int salt, float factor) { return -223065491756008185L; }
	public static float weighValue(long stamp, double input) { return 0.14173698F; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1741921299, 0.5735929F);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_bmauuc11);
        
	}
}
