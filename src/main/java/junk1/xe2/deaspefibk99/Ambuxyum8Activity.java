/*
 * Shows one layout when the screen is created; the static helpers beside it ignore their arguments
 * and return constants parsed from string literals, so no call order matters.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ambuxyum8Activity extends Activity {
	   public static boolean checkFlag(long value){
	    	return Boolean.parseBoolean("true");
	    }
	   public static long getSeedValue(){
	    	return Long.parseLong("-1140981800037004194");
	    }
	   public static void reset(){
	    }
   
    /**
     * None of the four parameters is read, so every call yields the same negative long.
     */
    public static long getDerivedLong(long seed, double origRate, double mutateRate,float scanQuantity){
    	return Long.parseLong("-80619277340997226");
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_ambuxyum8);    
    }
}
