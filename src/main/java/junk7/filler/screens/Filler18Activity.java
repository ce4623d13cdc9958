/*
 * Activity that inflates one layout and then calls blendLevel. Because blendLevel only returns a
 * constant float, running it after setContentView rather than before changes nothing on screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

	public static int sumTotal() { return -2126178194; }
	public static float blendLevel(String s2, double delta, double factor, int threshold) { return 0.7445124F; }
	public static boolean isEnabled(double d) { return true; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_cljastscs18);
        
blendLevel("urrumvckm", 0.21322481636439206, 0.6693997567536427, 1634208691);
	}
}
