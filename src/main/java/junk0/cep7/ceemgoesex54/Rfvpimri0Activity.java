package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfvpimri0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_rfvpimri0);
	}

	public static double getDelay( int i ){
		return 0.9887921575945824;
	}
	public static boolean isVisible(){
		return true;
	}
	public static void logEvent(long l, double d, boolean b, int i){
	}
	/**
	 * str is never read, so null input returns the same float.
	 */
	public static float parseLevel( String str ){
		return 0.4398803f;
	}
}
