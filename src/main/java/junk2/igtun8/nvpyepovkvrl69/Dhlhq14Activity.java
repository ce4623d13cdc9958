/*
 * Displays a single layout on creation. The four helpers return fixed values: false, a double,
 * false and true. onCreate calls isActive before setContentView.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlhq14Activity extends Activity {
	
	public static boolean isEnabled(){
		return false;
	}
	public static double getThreshold(){
		return 0.5068091427869499;
	}
	/**
	 * Returns false even when both strings are equal, because the inputs are never compared.
	 */
	public static boolean isMatch(long attempts,String input1,String input2,float category){
		return false;
	}
	public static boolean isActive(){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	isActive();
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_dhlhq14);
    }
}
