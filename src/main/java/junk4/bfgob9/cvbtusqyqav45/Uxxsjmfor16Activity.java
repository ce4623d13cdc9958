/*
 * Activity with five static helpers that return constants or do nothing. On creation it calls
 * isStale before inflating its layout.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxxsjmfor16Activity extends Activity {
	public static void refreshList(){
	}
	/**
	 * Returns false for any offset, id, retry count or ttl, so nothing is ever reported stale.
	 */
	public static boolean isStale(long offset,String id,int retry,int ttl){
		return false;
	}
	public static float computeWeight(String prefix,double ratio,String suffix,double scale){
		return 0.24267834F;
	}
	/**
	 * Returns true even when min exceeds max.
	 */
	public static boolean isInRange(float min,float max,double value){
		return true;
	}
	public static long sumRatings(int total,int count,float base){
		return 2604333642305169039L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-6249420108151137604L, "hknimfvjnk", 1412344994, 555081469);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_uxxsjmfor16);
    }
}
