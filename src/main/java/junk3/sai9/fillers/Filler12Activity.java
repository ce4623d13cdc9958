/*
 * Calls getScale on creation, then shows its layout; each static helper returns a constant no
 * matter what it is passed.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Gives the same float for any ratio and seed; nothing here keeps it.
		getScale(0.15130043F,1156722957197308037L);
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_pglwi12);
	}

	static public float getScale(float ratio,long seed){
		return 0.26968104F;
	}

	static public String getName(){
		return "witjhshdm";
	}

	static public String formatKey(String label,int threshold,long count){
		return "yccwpjht";
	}

	static public double parseValue(String key){
		return 0.7635734841116735;
	}

	static public boolean isValid(int retries){
		return true;
	}
}
