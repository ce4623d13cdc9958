/*
 * Activity with four static helpers that return fixed values or do nothing. On creation it
 * inflates the layout before calling readRate.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubbpvdd0Activity extends Activity {
	public static long mixOffset(long base,float factor){
		return -1461033835006523136L;
	}
	public static double readRate(){
		return 0.7767570289988381;
	}
	/**
	 * The body is empty, so nothing is written for any limit or forceWrite value.
	 */
	public static void flushBuffer(long limit,boolean forceWrite){
	}
	public static long sampleTime(){
		return -4310739748520358309L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_bubbpvdd0);
        readRate();
    }
}
