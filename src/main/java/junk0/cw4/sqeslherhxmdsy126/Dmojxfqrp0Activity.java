package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmojxfqrp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_dmojxfqrp0);
	}

	public static void prepareData(){
	}
	public static void releaseData(){
	}
	/**
	 * Returns a literal regardless of f and d.
	 */
	public static String buildTag(float f, double d){
		return "wmx";
	}
}
