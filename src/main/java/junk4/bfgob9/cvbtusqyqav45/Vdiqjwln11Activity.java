/*
 * Activity with five static helpers that return fixed values or have empty bodies. On creation it
 * calls logHistory before inflating its layout.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdiqjwln11Activity extends Activity {
	public static boolean isRecent(float ttl,boolean strict,int index){
		return true;
	}
	public static void trimItems(boolean ordered,float dropRate){
	}
	public static String formatStamp(long timestamp,boolean strict,int seed){
		return "pxbv";
	}
	public static String buildEntry(String key,String category,long meta,int version){
		return "pviefeeys";
	}
	public static void logHistory(boolean enabled,int limit){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logHistory has an empty body, so neither the disabled flag nor the negative limit
        // changes anything.
        logHistory(false, -1394047837);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_vdiqjwln11);
    }
}
