/*
 * Gets a relative weight from a static helper during creation, then inflates its layout; each
 * helper either does nothing or returns a fixed value.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odvxuawq17Activity extends Activity {
	 public static long getTimeStamp(float value){
    	return Long.parseLong("-400173143350844163");
	 }

	 public static long getCodeStamp(String label,boolean first,float weight,boolean second){
	    	return Long.parseLong("2327402389398326865");
	 }
	 public static void applyAdjustment(double value, int count,boolean flag){
	 }
    
	public static double getRelativeWeight(float cud, int looseness,double ratio,int count){
    	return 0.46743215647758685;
    }

    /**
     * Parses the float text on every call and ignores gain.
     */
    public static float getGainFactor(float gain ){
    	return Float.parseFloat("0.12543344");
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        // The result is 0.46743215647758685 whatever weights and counts are given, including the
        // negative last count.
        double weight = getRelativeWeight(0.45707828F, 993888816, 0.07344915292008247, -1617789857);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_odvxuawq17);
    }

}
