/*
 * Activity that shows one layout. shouldRetry ignores all four arguments and returns false, so its
 * call in onCreate, made before setContentView, has no bearing on what the activity displays.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

	public static boolean shouldRetry(float velocity, long count, boolean enabled, double step) { return false; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.37525266F, -5863652026558357789L, false, 0.6922209374986902);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_ntrld16);
        
	}
}
