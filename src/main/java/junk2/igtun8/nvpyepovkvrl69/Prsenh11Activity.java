/*
 * Displays a single layout after calling composeText. Both helpers return constants, and isSafe
 * returns true for any volume.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prsenh11Activity extends Activity {
	
	public static boolean isSafe(double volume){
		return true;
	}
	public static String composeText(boolean margin,int width,double array,float b){
		return "epynsm";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	composeText(false,909033870,0.06865275155654094,0.5955636F);
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_prsenh11);
    }
}
