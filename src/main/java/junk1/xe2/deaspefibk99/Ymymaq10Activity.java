/*
 * Reads a mix ratio from a static helper during creation, then inflates its layout; each helper
 * returns a constant or does nothing.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymymaq10Activity extends Activity {
	public static void clearCache(){
   }
    public static double getMixRatio(double ratio,long stamp,double weight){
    	return Double.parseDouble("0.5657689461667185");
    }

    public static double getScaleRatio(int tam){
    	return Double.parseDouble("0.760511376783046");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, the negative stamp and the weight are ignored, so the result is always
        // 0.5657689461667185.
        double mixRatio = getMixRatio(0.00715238923171202, -3000503859428406020L, 0.9379514688982904);
        
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_ymymaq10);
    }
   
}
