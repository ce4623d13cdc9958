package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfpscnwy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_dfpscnwy9);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getCode(){
		return "qyk";
	}
}
