/*
 * Calls computeAngle on creation, then shows its layout; both static helpers return constants.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Same double for any coef and factor; no state changes.
		computeAngle(0.40391856F,0.9124441F);
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_lasoxcdy3);
	}

	static public double computeAngle(float coef,float factor){
		return 0.1396415525865179;
	}

	static public String getCaption(){
		return "lecqhh";
	}
}
