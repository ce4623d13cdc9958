/*
 * Creates an activity whose onCreate runs the parent setup, calls scaleFactor, then inflates its
 * own layout. Each of the four static helpers returns a literal constant and reads none of its
 * parameters.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cccasg12Activity extends Activity {
	
	public static float measureLevel(String label,int horizon,double shift){
		return 0.7866647F;
	}
	/**
	 * Returns a constant float; because no argument is read, the large negative longs passed from
	 * onCreate cause no arithmetic or overflow.
	 */
	public static float scaleFactor(long width,long total,long limit){
		return 0.09935844F;
	}
	public static double convertValue(double width){
		return 0.5434337566946953;
	}
	public static int countItems(String threshold,boolean attempts,boolean bias){
		return 1189859944;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	scaleFactor(-1168643550078656264L,-8973956221896989198L,-5456271605076398728L);
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_cccasg12);
    }
}
