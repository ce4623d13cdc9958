package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgrvdk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed( false, -478590515 );
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_mgrvdk5);
	}

	/**
	 * Always true, whatever flag and int are passed in.
	 */
	public static boolean isAllowed( boolean b, int i ){
		return true;
	}
}
