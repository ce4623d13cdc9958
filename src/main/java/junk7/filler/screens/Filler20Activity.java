/*
 * Activity that inflates a single layout. Its five helpers return literal constants regardless of
 * arguments. onCreate calls offsetBase with a long before setContentView, and since offsetBase
 * never reads that count, the screen depends only on the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

	public static float averageSpan(float base, float s) { return 0.3117854F; }
	public static double skewRatio(long limit, int shift, long step, String token) { return 0.7261973292799586; }
	public static int offsetBase(long count) { return 383936468; }
	public static String prefixText() { return "xqs"; }
	public static float tuneGain(int radius, float amount) { return 0.5651108F; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBase(8766079839913636012L);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_qgthja20);
        
	}
}
