/*
 * Activity that inflates a single layout. codeForStamp returns the same int for any stamp, so the
 * call in onCreate has no effect on what is shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

	public static int codeForStamp(long stamp) { return 1296714718; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForStamp(-3168274928468193279L);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_wtncjam10);
        
	}
}
