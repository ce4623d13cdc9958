/*
 * Activity with five static helpers, each returning a single fixed value of its type. On creation
 * it calls mixHash with three long arguments before inflating its layout.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnfwyg20Activity extends Activity {
	/**
	 * No arithmetic is done on key, seed or alt, so the result never overflows or varies.
	 */
	public static long mixHash(long key,long seed,long alt){
		return 7563866760275389880L;
	}
	public static String formatTag(double amount,String currency){
		return "bjpk";
	}
	public static int pickCount(int base,String prefix,float factor,long offset){
		return 1462380107;
	}
	public static String formatCode(int level,double base,boolean active,int cap){
		return "bbfjmv";
	}
	public static String buildLabel(int attempt,float ratio,double scale){
		return "elldwegk";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-2872712418500548633L, -7919141937596190603L, 1965104442073559112L);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_mnfwyg20);
    }
}
