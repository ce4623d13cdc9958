/*
 * Sets its layout on creation and then calls computeTotal; the static helpers ignore their
 * arguments and return constants.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_rccsja2);
		
		// Touches no view and returns one fixed long for any input.
		computeTotal(0.03750789F,-464357701,0.3339841690670896);
	}

	static public double getWeight(boolean negate){
		return 0.782838586969084;
	}

	static public long computeTotal(float coef,int index,double limit){
		return -6356552263796104846L;
	}

	static public float measureSize(double size,int salt,long offset,boolean active){
		return 0.648377F;
	}
}
