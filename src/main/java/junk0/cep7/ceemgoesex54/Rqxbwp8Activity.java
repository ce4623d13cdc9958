package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxbwp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch( 0.612729293067555, "hyjxiftnnd", true );
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_rqxbwp8);
	}

	/**
	 * Gives the same result for true and false.
	 */
	public static float getOffset( boolean b ){
		return 0.5253637f;
	}
	public static boolean isMatch( double d, String str, boolean b ){
		return false;
	}
}
