/*
 * Calls isActive on creation, then shows its layout; the static helpers return constants or, for
 * configure, do nothing.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Always true; the call has no side effect.
		isActive();
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_ffwpgdmny13);
	}

	static public boolean isActive(){
		return true;
	}

	static public void configure(int retries,int limit,long timeout){
	}

	static public float measureWidth(long seed,float scale){
		return 0.521245F;
	}
}
