/*
 * Shows one screen after calling buildSignature, a static method that takes no input and returns a
 * fixed string, which onCreate discards.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSignature();

		setContentView(R.layout.junk1_filler_screens_activity_signature);

	}

	public static String buildSignature(){
		
		return "mlsuh";
	}
}
