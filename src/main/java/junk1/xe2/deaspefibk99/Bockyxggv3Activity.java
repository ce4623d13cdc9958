/*
 * Calls a static token helper while the screen is being created, then inflates its layout; no
 * helper keeps any state.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bockyxggv3Activity extends Activity {
	   public static void applyOption(int weightTimes, boolean flag){
	    }
	   /**
	    * Neither the flag nor the two strings affect the result, which is always the same parsed
	    * long.
	    */
	   public static long getTokenCode(boolean flag, String prefix, String suffix){
	    	return Long.parseLong("6463498744249519955");
	    }
	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tokenCode = getTokenCode(false, "gbjvesebjr", "cbewoyfop");
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_bockyxggv3);
    }
}
