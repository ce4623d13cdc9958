/*
 * Activity that shows one layout. warmCache has an empty body and the other four helpers return
 * literal constants. So ratioValue, called in onCreate before setContentView, gives the same float
 * whether its int is negative, zero or positive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

	public static int countRows(double seed, String header, long a) { return -2143566645; }
	public static void warmCache(int key, long b) {  }
	public static float ratioValue(int s, double limit) { return 0.096597195F; }
	public static int packFlags(boolean flag, float length) { return -1277012496; }
	public static int maxLimit() { return 2019316220; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(-1146938264, 0.4188077332151433);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_wupwb3);
        
	}
}
