/*
 * Shows one layout on creation. computeRatio returns a constant double, and resetState and
 * advanceClock have empty bodies. onCreate calls computeRatio before setting the content view.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksqfdo21Activity extends Activity {
	
	public static double computeRatio(long base,int epsilon,int score,int milestone){
		return 0.28317688038809974;
	}
	public static void resetState(){
	}
	public static void advanceClock(long range,float digits){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	computeRatio(1194255154808518799L,-1938118683,955256140,2122460443);
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_ksqfdo21);
    }
}
