package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnlecxndc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode( 0.6644279f, false, true );
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_bnlecxndc12);
	}

	public static void saveRecord(long l, String str, long l2){
	}
	public static int findIndex(boolean b, float f){
		return 1649090249;
	}
	public static void refreshView(){
	}
	/**
	 * Returns -172003435 regardless of f, b and b2.
	 */
	public static int resolveMode( float f, boolean b, boolean b2 ){
		return -172003435;
	}
}
