package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhxqqo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue( true, 0.038936317f, 0.054661072113578735 );
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_mhxqqo4);
	}

	public static int toCount( double d ){
		return 708820506;
	}
	/**
	 * Returns 0.5838259f for every input.
	 */
	public static float estimateValue( boolean b, float f, double d ){
		return 0.5838259f;
	}
	public static String makeCode(int i, long l){
		return "vctqj";
	}
}
