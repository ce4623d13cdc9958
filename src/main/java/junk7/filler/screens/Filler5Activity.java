/*
 * Activity whose onCreate does nothing beyond the required super call and inflating one layout.
 * None of its five static helpers is invoked there. Each of them returns a fixed literal, so
 * isReady, isStable and acceptRequest answer true for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

	public static boolean isReady(double s) { return true; }
	public static boolean isStable(long width, boolean enabled) { return true; }
	public static double estimateLoad(int x, double y, double width, int n) { return 0.3979075681389551; }
	public static boolean acceptRequest(int code, String action, boolean mode, long timeout) { return true; }
	public static String describeState(boolean active, int limit) { return "fxrgtblj"; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_lfprsty5);
        
	}
}
