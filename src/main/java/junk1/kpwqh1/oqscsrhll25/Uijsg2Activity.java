/*
 * Calls deriveRate with literal arguments, then sets the layout during onCreate; every helper here
 * returns a fixed value regardless of stamp, flags or counts.
 */
package junk1.kpwqh1.oqscsrhll25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uijsg2Activity extends Activity {
	public static double deriveRate(long stamp,double readout,boolean flag){
		return 0.5028816116649145;
		}
	/**
	 * False for every runtime and num pair.
	 */
	public static boolean isEnabledFor(int runtime,boolean num){
		return false;
		}
	public static int countItems(float scale,long sum,double steps,boolean is){
		return -1451891952;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveRate(-4245755700090534328L,0.1382863379740923,false);
		setContentView(R.layout.junk1_kpwqh1_oqscsrhll25_activity_uijsg2);
	}
}
