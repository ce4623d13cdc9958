package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsmealy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_hsmealy3);
	}

	public static float scoreItem(boolean b, int i, int i2, long l){
		return 0.3429144f;
	}
	/**
	 * Returns false for any flag or string, null included.
	 */
	public static boolean isReady( boolean b, String str ){
		return false;
	}
	/**
	 * Empty body; neither argument is used.
	 */
	public static void applyFilter(float f, boolean b){
	}
	public static double getRate( boolean b ){
		return 0.2914730426390806;
	}
	public static double getThreshold(){
		return 0.40262594193369505;
	}
}
