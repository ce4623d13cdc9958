package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aempger6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp( false, 0.7502326f, 0.07749102490341053 );
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_aempger6);
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void applyConfig(String str, boolean b, float f, double d){
	}
	public static float scaleValue(long l, double d, double d2, String str){
		return 0.036226332f;
	}
	public static double computeRate(float f, int i, double d){
		return 0.7511454908540657;
	}
	/**
	 * Returns the same value for any input, so its place before setContentView does not matter.
	 */
	public static long readTimestamp( boolean b, float f, double d ){
		return 3514665504606505770L;
	}
}
