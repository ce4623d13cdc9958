/*
 * Calls applyBias, which has an empty body, then sets the layout. computeSlope returns a fixed
 * double whatever its four arguments are.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rorbxhqx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyBias(false,-334872487);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_rorbxhqx24);
    }

    public static double computeSlope(double ratio,long stamp,String tag,float scale){
        double result = 0.39059315913635373;
        return result;
    }

    /**
     * The enabled flag and the negative level passed from onCreate are dropped without effect.
     */
    public static void applyBias(boolean enabled,int level){
    }
}
