/*
 * Displays a single layout when created. scoreInput and readDelay return constants, resetTimer
 * does nothing, and onCreate calls scoreInput before setting the content view.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snscyg11Activity extends Activity {
	
	public static float scoreInput(String x,long duration,int threshold,String factor){
		return 0.219697F;
	}
	/**
	 * The body is empty, so calling it with any values leaves all state unchanged.
	 */
	public static void resetTimer(long y,long label,double baseline){
	}
	public static long readDelay(boolean limit){
		return -5055896321400524318L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	scoreInput("triaeiq",-8022190909010988106L,938372543,"pkx");
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_snscyg11);
    }
}
