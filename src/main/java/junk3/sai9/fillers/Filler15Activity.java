/*
 * Calls readWeight on creation, then shows its layout; all three static helpers ignore their
 * arguments and return fixed values.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Yields the same float for any flag or text, and changes no state.
		readWeight(true,"rxhubmuoju");
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_hnpky15);
	}

	static public boolean checkRange(long salt,float factor,int offset,float scale){
		return true;
	}

	static public boolean compareKeys(String label,long hash,long hash2,double limit){
		return false;
	}

	static public float readWeight(boolean active,String text){
		return 0.33149666F;
	}
}
