/*
 * Activity that calls scoreRecord on creation, then inflates its layout. scoreRecord returns a
 * fixed float for any label, base, offset or level.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kubjsm22Activity extends Activity {
	public static float scoreRecord(String label,float base,long offset,int level){
		return 0.088264525F;
	}
	/**
	 * Yields one constant for all four combinations of the two flags.
	 */
	public static long packSeed(boolean strict,boolean enabled){
		return 4365716991444074517L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord("voc", 0.9297661F, -1026052886048550890L, 1242715372);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_kubjsm22);
    }
}
