/*
 * Activity that displays one layout. applyPatch has an empty body, and midPoint, spanLength,
 * tickCount and clampEdge return fixed literals. As a result, the clampEdge call in onCreate, made
 * before setContentView, produces the same float for any pair of inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

	public static double midPoint() { return 0.47517121335300483; }
	public static void applyPatch(int offset, long mask, boolean flag) {  }
	public static long spanLength(int limit) { return 1484149106662766478L; }
	public static long tickCount() { return 6644270542762955949L; }
	public static float clampEdge(double a, float b) { return 0.24517459F; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampEdge(0.06750546313868067, 0.102149606F);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_kbqnwt21);
        
	}
}
