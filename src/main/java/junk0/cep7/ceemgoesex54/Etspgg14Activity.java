package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etspgg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount( 0.712087601569544 );
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_etspgg14);
	}

	public static float convertAmount( double d ){
		return 0.3869266f;
	}
	/**
	 * No argument is read, so null strings give the same result.
	 */
	public static long buildKey(int i, String str, int i2, String str2){
		return 5556006951040071229L;
	}
}
