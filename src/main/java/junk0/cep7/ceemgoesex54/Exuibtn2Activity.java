package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exuibtn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_exuibtn2);
	}

	public static float calcRatio( long l, float f, int i, long l2 ){
		return 0.4398923f;
	}
	public static float calcOffset( long l, boolean b ){
		return 0.3916765f;
	}
	/**
	 * Empty body, so the argument has no effect.
	 */
	public static void clearBuffer(long l){
	}
}
