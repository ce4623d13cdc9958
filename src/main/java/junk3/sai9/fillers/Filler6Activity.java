/*
 * Calls getRate on creation, then shows its layout; the static helpers return constants, and
 * notifyListeners has an empty body and reaches no listener.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Gives the same double for true or false.
		getRate(false);
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_rpvvbfiat6);
	}

	static public int getCount(float ratio){
		return 193512025;
	}

	static public float computeAverage(long weight,double ratio,float limit){
		return 0.87566394F;
	}

	static public void notifyListeners(double ratio,int threshold){
	}

	static public double getRate(boolean active){
		return 0.5240194310641819;
	}

	static public int getIndex(){
		return 332818491;
	}
}
