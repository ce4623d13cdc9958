/*
 * Screen that sets its layout first and then calls scaleValue, discarding the result; all four
 * static helpers return constants whatever they are given.
 */
package junk0.config.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rw1_xmnyvdqrjt35_activity_gquweeqx3);
        // scaleValue returns a constant that is discarded here, so calling it before or after
        // setContentView gives the same behavior.
        scaleValue(0.71509165F);
    }

    public static float scaleValue(float total){
        return 0.26883215F;
    }

    public static double computeDelay(long percent){
       return 0.8326003334836547;
    }

    public static String describeItem(float amount){
        return "uhpft";
    }

    /**
     * Null text yields the same result.
     */
    public static double computeTax(String text,boolean userId){
        return 0.6147102287949823;
    }
    
}
