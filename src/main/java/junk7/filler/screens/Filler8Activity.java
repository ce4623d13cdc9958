/*
 * Activity whose onCreate only runs the super call and inflates one layout, calling none of its
 * helpers. recordMetric has an empty body, while angleDeg, isSpanOpen, scoreFor and indexOfTag
 * return fixed values for any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

	public static double angleDeg(float factor) { return 0.7643890789804744; }
	public static boolean isSpanOpen(long start, long end) { return true; }
	public static void recordMetric(boolean append, long key, int start, float factor) {  }
	public static float scoreFor(String s2, long base) { return 0.8184864F; }
	public static int indexOfTag(float alpha, String s2) { return 1546893585; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_yxbsjfb8);
        
	}
}
