/*
 * Displays a single layout on creation. isAllowed returns true for any string, makeSuffix returns
 * a constant, and onCreate calls isAllowed before inflating the layout.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gndcykt1Activity extends Activity {
	
	public static boolean isAllowed(String cost){
		return true;
	}
	public static String makeSuffix(long margin,float level){
		return "ybcemqm";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	isAllowed("hivmrhvxoi");
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_gndcykt1);
    }
}
