/*
 * Activity with five static helpers that return constants or do nothing. On creation it calls
 * scheduleAt, which schedules nothing, then inflates its layout.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qljfu13Activity extends Activity {
	public static double getOffset(){
		return 0.7197601286742539;
	}
	public static void scheduleAt(long offset,String label){
	}
	/**
	 * Returns the same count for any days value, including zero or negative input.
	 */
	public static int countDays(int days){
		return 286014611;
	}
	public static void renderGrid(boolean refresh,float scale,double base){
	}
	public static String formatDate(long stamp){
		return "iqj";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(8140845763440210577L, "jcaooqxovk");
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_qljfu13);
    }
}
