/*
 * Calls getLabel on creation, then shows its layout; the static helpers return constants, and
 * setTimeout and reset have empty bodies.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns the same short string every time; nothing stores it.
		getLabel();
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_jkpyvys9);
	}

	static public String getLabel(){
		return "fum";
	}

	static public void setTimeout(long offset){
	}

	static public int countItems(long hash,long seed){
		return -182754305;
	}

	static public float measureSpacing(boolean active,String key,String label){
		return 0.49381667F;
	}

	static public void reset(){
	}
}
