/*
 * Shows one layout on creation. The four static helpers return fixed values: a string, a double,
 * true and a negative long. None reads its arguments, and onCreate calls computeStamp only after
 * setContentView.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwsyalqst6Activity extends Activity {
	
	public static String describeState(boolean key,boolean input,String legend,long speed){
		return "yjrupggcka";
	}
	public static double calcOffset(int duration,double temperature){
		return 0.1596151884571153;
	}
	/**
	 * Returns true for every input, including a null range string, since the parameters are never
	 * examined.
	 */
	public static boolean isValidEntry(double limit,String range,int humidity){
		return true;
	}
	public static long computeStamp(double mass,float scale,float width,String value){
		return -4300406736958657270L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_pwsyalqst6);
		
    	// The stamp is the same negative long on every call, so repeating onCreate, as after a
    	// rotation, gives identical results.
    	computeStamp(0.4332298795164017,0.31376117F,0.8027746F,"gatsd");
    }
}
