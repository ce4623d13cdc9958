/*
 * Calls buildHeader, drops the fixed string it returns, then sets the layout. computeWeight
 * likewise yields one constant double whatever stamp, ratio or offset it gets.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prxdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Prxdi4Activity.buildHeader();
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_prxdi4);
    }

    public static String buildHeader(){
        String result = "ivflhqpvi";
        return result;
    }

    /**
     * The stamp, ratio and offset are not combined; the result is the same for all inputs.
     */
    public static double computeWeight(long stamp,double ratio,long offset){
        double result = 0.9908552035810728;
        return result;
    }
}
