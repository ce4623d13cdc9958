/*
 * Inflates one layout in onCreate and calls none of its four helpers, each of which returns a
 * constant.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkacuyxr9Activity extends Activity {
	
	/**
	 * Returns a negative count, so a caller that sizes anything from it would have to handle
	 * values below zero.
	 */
	public static int getColumns(){
		return -1591288725;
	}
	public static String getFooter(){
		return "jhfdvwjb";
	}
	public static double normalizeValue(double delta){
		return 0.9999748992647215;
	}
	public static double expandRange(int step){
		return 0.46613094951192746;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_tkacuyxr9);
    }
}
