/*
 * Calls calculateScore, which returns a fixed double whatever it is passed, then shows its layout.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No state is read or written by this call.
		calculateScore(0.946935F,-7118306717533608215L,0.5170289F);
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_druudva5);
	}

	static public double calculateScore(float threshold,long id,float coef){
		return 0.8854645179454538;
	}
}
