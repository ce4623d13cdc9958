package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfhkxt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex( 1579022429 );
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_iqfhkxt7);
	}

	public static double computeWeight( String str, double d, boolean b ){
		return 0.6128145188199147;
	}
	public static int getMaxCount(){
		return -1512808605;
	}
	/**
	 * Returns 1482138005 for every i, so no input maps to a different value.
	 */
	public static int mapIndex( int i ){
		return 1482138005;
	}
	public static void trackUsage(double d, long l, boolean b, int i){
	}
}
