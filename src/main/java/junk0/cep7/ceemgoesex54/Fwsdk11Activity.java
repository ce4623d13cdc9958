package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwsdk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_fwsdk11);
		// This runs after setContentView, but formatLabel touches no views, so the order does not
		// matter.
		formatLabel( 0.09964037f, -3319012334544434754L );
	}

	public static String formatLabel( float f, long l ){
		return "wrs";
	}
}
