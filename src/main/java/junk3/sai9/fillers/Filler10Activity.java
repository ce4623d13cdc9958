/*
 * Shows its layout on creation after calling isVisible; every static helper returns a constant or
 * does nothing.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Always false and sets nothing, so moving it after setContentView changes nothing.
		isVisible();
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_lifokfe10);
	}

	static public double getRatio(){
		return 0.8339345826751765;
	}

	static public boolean isVisible(){
		return false;
	}

	static public void setDelay(long count){
	}
}
