/*
 * Shows its layout on creation after one static call; each static helper ignores its arguments and
 * returns a fixed value.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns false whatever the arguments, touching no state.
		validateInput(0.71624625F,true,"afhcepvwan",0.0452051868643939);
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_ggcbupchu0);
	}

	static public boolean validateInput(float coef,boolean flag,String salt,double ratio){
		return false;
	}

	static public float measureHeight(String salt,float coef,double ratio){
		return 0.50216657F;
	}
}
