/*
 * Asks a static helper for a level count during creation, then sets its layout.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqveb13Activity extends Activity {
	public static int getLevelCount(float h,int count,float maqam,long stamp){
    	return Integer.parseInt("728115123");
    }
    
    
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The floats, count and stamp are ignored; the result is always 728115123.
        int levelCount = getLevelCount(0.5721646F, 1158071935, 0.78746575F, -5623999947271739011L);
        
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_yqveb13);
    }

}
