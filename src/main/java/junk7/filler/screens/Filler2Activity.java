/*
 * Activity that inflates one layout after calling resetState, which does nothing since its body is
 * empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

	public static void resetState() {  }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_esotiwfra2);
        
	}
}
