/*
 * On creation, calls the empty static refresh and then shows its layout.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Empty body, so its position does not affect the layout.
		refresh();
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_nuselqeb14);
	}

	static public void refresh(){
	}
}
