/*
 * Sets its layout first and then reads a phase factor; the helper returns 0.32599723 for any long.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swbrgbch24Activity extends Activity {
	public static float getPhaseFactor(long tz){
    	return 0.32599723F;
    }
	
	 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_swbrgbch24);
        float phaseFactor  = getPhaseFactor(6923237390535440557L);
    }

}
