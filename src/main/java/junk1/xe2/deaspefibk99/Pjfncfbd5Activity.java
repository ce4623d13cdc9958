/*
 * Formats a ratio through a static helper before inflating its layout; both helpers return
 * constants.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjfncfbd5Activity extends Activity {
    public static String formatRatio(double sulphite){
    	return "siddjcy";
    }
    public static double getRatioFromStamp(long stamp){
    	return Double.parseDouble("0.36495081841799826");
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double pike=0.7805112650397624;
        // formatRatio returns the same string for any pike and changes no state, so this call
        // leaves nothing behind.
        formatRatio(pike);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_pjfncfbd5);
    }

}
