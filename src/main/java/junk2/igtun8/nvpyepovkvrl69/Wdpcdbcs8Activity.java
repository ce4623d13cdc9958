/*
 * Shows one layout after calling measureWidth, which returns the same float for any scale, count
 * or delta.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdpcdbcs8Activity extends Activity {
	
	public static float measureWidth(boolean scale,int count,long delta){
		return 0.2292639F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	measureWidth(true,-347012548,1887030881981719506L);
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_wdpcdbcs8);
    }
}
