/*
 * Calls getAlpha on creation, then shows its layout; both static helpers take no arguments and
 * return constants.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Fixed value, not kept.
		getAlpha();
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_ljhbsakp16);
	}

	static public float getAlpha(){
		return 0.57208055F;
	}

	static public boolean isSelected(){
		return false;
	}
}
