/*
 * Inflates its layout and then asks a static helper for a rate; every helper returns a fixed value
 * or does nothing.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfefem2Activity extends Activity {
	public static void clearPending(){
    }
    public static long getOffsetStamp(float elytron){
    	return Long.parseLong("-2251150554793841367");
    }
	public static double getLabeledRatio(String label,int plaster, float ratio,long stamp){
    	return 0.6214812314627121;
    }

    public static double getRateValue(int count,float rate){
    	return 0.5347782874342633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_lfefem2);
        
        // Both the negative count and the rate are ignored, so the result is always
        // 0.5347782874342633.
        double rateValue = getRateValue(-883037365, 0.75768995F);
    }

}
