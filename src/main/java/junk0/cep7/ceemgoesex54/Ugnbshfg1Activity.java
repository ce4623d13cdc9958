package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugnbshfg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_ugnbshfg1);
	}

	public static double getFactor(){
		return 0.6729448227030813;
	}
	/**
	 * No body, so calling it before the layout is inflated has no effect.
	 */
	public static void resetState(){
	}
}
