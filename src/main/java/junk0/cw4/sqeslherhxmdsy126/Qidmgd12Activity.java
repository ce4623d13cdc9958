package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qidmgd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid( 0.9170952020719982, "dffmwlol", -7584748453696938504L );
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_qidmgd12);
	}

	/**
	 * Empty body, so no ratio is stored.
	 */
	public static void setRatio(double d){
	}
	public static float calcScore( String str, long l, float f ){
		return 0.6686491f;
	}
	public static String getHeader(){
		return "nalheax";
	}
	public static boolean isValid( double d, String str, long l ){
		return false;
	}
}
