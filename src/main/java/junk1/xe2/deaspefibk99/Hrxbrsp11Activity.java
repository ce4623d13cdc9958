/*
 * Computes a stamp with a static helper while the screen is created, then inflates its layout.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxbrsp11Activity extends Activity {
	 public static long computeStampValue(long stamp, double first,double second){
	    	return Long.parseLong("-1894416556712366512");
	    }
    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the stamp and both doubles, so the result is always the same negative
        // long.
        long stamp = computeStampValue(-7064614876013329790L, 0.4056063262251275, 0.3355662732669843);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_hrxbrsp11);
    }


}
