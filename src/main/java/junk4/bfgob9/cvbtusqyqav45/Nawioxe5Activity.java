/*
 * Activity with three static helpers that return constants. On creation it calls scaleTime before
 * inflating its layout.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nawioxe5Activity extends Activity {
	public static double scaleTime(long delay){
		return 0.9436004146086876;
	}
	/**
	 * Reports no match for any pattern, index, offset or base, including a null pattern.
	 */
	public static boolean isMatch(String pattern,int index,float offset,long base){
		return false;
	}
	public static long hashName(String key){
		return -925398278723681181L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(8241056930176640159L);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_nawioxe5);
    }
}
