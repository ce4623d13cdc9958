/*
 * Activity whose static helpers return fixed longs or strings, or do nothing. On creation it calls
 * readStamp and then inflates its layout.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxhicuar2Activity extends Activity {
	public static void logEvent(int code){
	}
	public static long readStamp(){
		return 6442750787209685269L;
	}
	/**
	 * Returns one fixed code for any key, null included, and for any fallback value.
	 */
	public static long lookupCode(String key,double fallback){
		return 1370338296957600681L;
	}
	public static String formatValue(double factor){
		return "khvobjl";
	}
	public static String formatPrefix(float fraction){
		return "fsag";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_kaxhicuar2);
    }
}
