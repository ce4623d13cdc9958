/*
 * Shows one fixed layout when the activity is created. Both static helpers return constants no
 * matter what arguments they get, and onCreate calls only buildLabel before inflating the layout.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgnfk2Activity extends Activity {
	
	public static String buildLabel(float width,boolean setupFlag,float rate,String key){
		return "eaqbcdtuv";
	}
	public static double computeWeight(String label,long id,String tag){
		return 0.29176439163704926;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to the parent onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		
    	buildLabel(0.4497015F,true,0.21965331F,"ijvgmmrxf");
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_bgnfk2);
    }
}
