/*
 * Calls checkToken on creation, then shows its layout; every static helper ignores its arguments
 * and returns a fixed value.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Always false for any token text or numbers; the layout is set either way.
		checkToken(-6693071067740380150L,"dcychyj",-3256481376405226771L,-5862238276233501225L);
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_nlavwa8);
	}

	static public long computeOffset(boolean flag,double ratio,long threshold){
		return -3118299209793159366L;
	}

	static public boolean isLoaded(){
		return true;
	}

	static public boolean checkToken(long threshold,String salt,long id,long min){
		return false;
	}
}
