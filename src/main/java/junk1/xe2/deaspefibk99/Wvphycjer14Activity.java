/*
 * Mixes two longs and a label through a static helper during creation, then sets its layout; both
 * helpers return constants.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvphycjer14Activity extends Activity {
	public static long getMixStamp(long first,String mashed,long second){
    	return Long.parseLong("8580041377988930940");
    }
    public static String buildSignTag(long wanton,double ratio, boolean flag){
    	return "rdptta";
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // Both longs and the label are ignored, so the result is the same positive long for any
        // input.
        long thirtyish = getMixStamp(-5330397409266298649L, "yimavpqjw", -3895118374266327534L);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_wvphycjer14);	    
    }

}
