package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydugl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight( false, true, 0.27996182f );
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_ydugl3);
	}

	public static float adjustLevel(float f, double d, long l){
		return 0.7837825f;
	}
	/**
	 * The result ignores all three parameters.
	 */
	public static float mixWeight( boolean b, boolean b2, float f ){
		return 0.43889266f;
	}
}
