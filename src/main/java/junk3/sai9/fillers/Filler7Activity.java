/*
 * Sets its layout on creation and then calls applyDelay; the static helpers ignore their
 * arguments, returning constants or, for applyDelay, doing nothing.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_hluqmdfnm7);
		
		// Empty body, so no delay or wait happens after the layout is set.
		applyDelay(2015096525,0.6325446914103845,-5642119166941737442L);
	}

	static public double scaleValue(double factor,boolean active){
		return 0.26313382622683046;
	}

	static public void applyDelay(int seed,double factor,long salt){
	}

	static public boolean matchesRule(String offset,String label,int threshold,boolean active){
		return false;
	}
}
