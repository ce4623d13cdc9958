/*
 * Sets its layout in onCreate and only afterward calls estimateCost, which, like the other two
 * helpers, returns a constant without reading its parameters.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltlvol1Activity extends Activity {
	
	public static double estimateCost(double penalty,float index,boolean reference,double mean){
		return 0.05719541969100539;
	}
	public static int getTotal(){
		return 1978080300;
	}
	public static int findIndex(float mark,String y,boolean a){
		return -1336247024;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_ltlvol1);
		
    	// Comes after setContentView, but since it returns a constant and touches no view, moving
    	// it earlier would not change the screen.
    	estimateCost(0.3461334523409434,0.38371778F,true,0.24275254538291113);
    }
}
