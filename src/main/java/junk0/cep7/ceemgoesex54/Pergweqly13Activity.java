package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pergweqly13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRate( 0.8721397089141028 );
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_pergweqly13);
	}

	public static float weighValue(boolean b, boolean b2, int i){
		return 0.89126843f;
	}
	/**
	 * Returns -2056071003 for every double, NaN included.
	 */
	public static int hashRate( double d ){
		return -2056071003;
	}
	public static void setLimit(int i){
	}
	public static double getRatio(boolean b, double d){
		return 0.9929591075461333;
	}
}
