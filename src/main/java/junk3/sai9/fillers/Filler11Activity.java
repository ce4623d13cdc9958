/*
 * Sets its layout on creation, then calls buildLabel; every static helper ignores its arguments
 * and returns a fixed value or does nothing.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_eioye11);
		
		// Same string for any input; reads no view, so it may run before or after setContentView.
		buildLabel("beq",1605510715,0.71260405F);
	}

	static public float computeLevel(boolean active,float scale,long seed,long salt){
		return 0.29941952F;
	}

	static public boolean isEnabled(boolean active,int level){
		return true;
	}

	static public void applyOffset(float offset,boolean negate,int index){
	}

	static public boolean isReady(){
		return false;
	}

	static public String buildLabel(String prefix,int seed,float scale){
		return "hwpodsjn";
	}
}
