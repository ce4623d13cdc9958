package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtxciupb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint( 0.0031190515f );
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_gtxciupb2);
	}

	public static int pickSlot( boolean b, boolean b2, int i ){
		return -916188989;
	}
	/**
	 * str is never dereferenced, so a null argument returns the same long.
	 */
	public static long readOffset( String str, double d ){
		return -1200737796562718354L;
	}
	public static void clearSlots(){
	}
	public static String getHint(float f){
		return "unnv";
	}
}
