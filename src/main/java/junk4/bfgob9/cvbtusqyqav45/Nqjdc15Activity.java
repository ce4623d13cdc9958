/*
 * Activity with two static helpers that return fixed ints. On creation it inflates the layout and
 * then calls computeLevel with a threshold and an input.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqjdc15Activity extends Activity {
	public static int computeLevel(float threshold,double input){
		return -970124735;
	}
	public static int findLevel(boolean enabled,float threshold,String key){
		return -1435683210;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_nqjdc15);
        computeLevel(0.11032045F, 0.038193560457854825);
    }
}
