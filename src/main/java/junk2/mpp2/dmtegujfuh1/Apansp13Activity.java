/*
 * Sets its layout, then calls checkVisible and drops its answer. checkVisible always yields true
 * and countSteps a fixed int; neither reads its arguments.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apansp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_apansp13);
		// The views exist after setContentView, but checkVisible does not look at them, so the
		// order of these two calls has no effect.
		Apansp13Activity.checkVisible(0.79553825F,0.5280386055695149,"pdhhulmg",0.36980897F);
    }

    public static boolean checkVisible(float scale, double ratio, String tag, float offset){
        boolean result = true;
        return result;
    }

    public static int countSteps(double ratio, double offset, String tag, int count){
        int result = -986588249;
        return result;
    }
}
