/*
 * Inflates one layout when created. Each of the five helpers returns a fixed string or true.
 * onCreate calls formatLevel before setContentView.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpoyqtaw2Activity extends Activity {
	
	public static String makeCaption(double timeout,double factor,long amount,int base){
		return "atwewouhj";
	}
	public static String formatLevel(boolean quantity,int discount,float digits){
		return "ehwil";
	}
	/**
	 * Returns true even for zero or negative gaps, since the argument is never checked.
	 */
	public static boolean isPositive(float gap){
		return true;
	}
	public static String joinValues(float level,float mean){
		return "lvslmpr";
	}
	/**
	 * Returns true for any values, including a NaN value or index.
	 */
	public static boolean checkBounds(long level,float value,double index){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	formatLevel(false,-1602186937,0.29467028F);
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_hpoyqtaw2);
    }
}
