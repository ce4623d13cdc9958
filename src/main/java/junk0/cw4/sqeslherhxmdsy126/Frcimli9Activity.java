package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frcimli9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_frcimli9);
		makeName( false, -1400925781524759556L, 0.7897276f );
	}

	/**
	 * The long and float passed from onCreate have no influence on the returned string.
	 */
	public static String makeName(boolean b, long l, float f){
		return "dvilvo";
	}
	public static String makeSuffix( float f, float f2, float f3 ){
		return "wuwwekt";
	}
	public static int sumValues( float f, String str, int i, long l ){
		return 312985757;
	}
	/**
	 * Returns the same string for every combination of its four arguments.
	 */
	public static String makeLabel( long l, boolean b, double d, boolean b2 ){
		return "qhtap";
	}
}
