package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jurxvwa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_jurxvwa8);
	}

	public static long getStamp(){
		return 1113114390196194174L;
	}
	/**
	 * Empty body, so the passed values are not kept anywhere.
	 */
	public static void recordChange(float f, long l, String str){
	}
	public static int toIndex( double d ){
		return -776385391;
	}
}
