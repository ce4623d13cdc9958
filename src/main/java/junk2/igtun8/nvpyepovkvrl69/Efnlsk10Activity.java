/*
 * Inflates one layout in onCreate after calling buildKey. buildKey and scaleAmount return
 * constants, and the three void helpers have empty bodies.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnlsk10Activity extends Activity {
	
	public static String buildKey(int weight,double base,float variance){
		return "cqsuvaon";
	}
	public static double scaleAmount(int spread,double description,long header,boolean offset){
		return 0.32675494329731647;
	}
	/**
	 * Takes two strings but produces no output and changes no state, since the body is empty.
	 */
	public static void mergeStrings(String offset,String message){
	}
	public static void flushBuffer(long bandwidth){
	}
	/**
	 * Also empty, so no event is stored anywhere.
	 */
	public static void recordEvent(boolean buffer,String description,double depth){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	buildKey(1094271403,0.1400011765814636,0.89807385F);
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_efnlsk10);
    }
}
