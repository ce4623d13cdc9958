/*
 * Calls applyGain, an empty method, then inflates the layout. computeYield returns a constant
 * double regardless of ratio or count.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxkvjuqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyGain(85043503,0.07458913F,-1401391032,0.00896436F);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_rxkvjuqk9);
    }

    /**
     * All four arguments are discarded, so their signs and sizes do not matter.
     */
    public static void applyGain(int count,float scale,int level,float offset){
    }

    public static double computeYield(double ratio,int count){
        double result = 0.7243817442013613;
        return result;
    }
}
