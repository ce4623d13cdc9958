/*
 * Activity that shows one fixed layout. Each of its four static helpers returns a literal constant
 * and never reads its arguments. onCreate calls titleText once before inflating the layout, so the
 * screen's content comes only from that layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

	public static float adjustGain(float base, long step, float delta, String s2) { return 0.97035277F; }
	public static float measureSpread(String s2, double level, boolean flag, String suffix) { return 0.61534494F; }
	public static String titleText() { return "svnftorfu"; }
	public static boolean canProceed(boolean allow, long key, double value) { return true; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_lxqus0);
        
	}
}
