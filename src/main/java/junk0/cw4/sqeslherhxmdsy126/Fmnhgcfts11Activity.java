package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnhgcfts11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage( 0.33335245f, -1538957159 );
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_fmnhgcfts11);
	}

	/**
	 * Returns 0.8213295246718839 for any f and i, computing nothing from them.
	 */
	public static double computeAverage( float f, int i ){
		return 0.8213295246718839;
	}
	public static int countMatches(float f, long l, String str){
		return 1505693053;
	}
	public static void flushCache(){
	}
}
