/*
 * Inflates a single layout when created. The three static helpers each return a fixed value of
 * their declared type regardless of input, and onCreate calls sumRatio before the layout is set.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbnmbg9Activity extends Activity {
	
	public static String formatCode(int extent,long baseline,float height,int epsilon){
		return "tnjd";
	}
	public static int countSteps(long range,double budget,float event,float digits){
		return 1429130806;
	}
	public static double sumRatio(double number,float height,double timestamp){
		return 0.8906069244495777;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	// The returned ratio is not kept, so this call leaves the activity's state exactly as
    	// super.onCreate left it.
    	sumRatio(0.6633853984838577,0.38570815F,0.7219387385016253);
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_nbnmbg9);
    }
}
