package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjmsgm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_rjmsgm5);
		setDepth( 379623706 );
	}

	public static void setDepth(int i){
	}
	public static float measureSpan( double d, boolean b, float f, boolean b2 ){
		return 0.71564215f;
	}
	/**
	 * Returns the same double whatever the three floats are.
	 */
	public static double getBias( float f, float f2, float f3 ){
		return 0.6787232798884449;
	}
}
