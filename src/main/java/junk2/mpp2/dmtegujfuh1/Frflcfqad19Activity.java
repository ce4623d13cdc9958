/*
 * Calls measureHeight, discards its result, then sets the layout. Of the four static helpers,
 * three return constants without reading their arguments, and applyPrune has an empty body; none
 * touches instance state.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frflcfqad19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureHeight(792195988990800766L,true);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_frflcfqad19);
    }

    /**
     * Returns the same float for every stamp and for both values of enabled.
     */
    public static float measureHeight(long stamp,boolean enabled){
        float result = 0.47063476F;
        return result;
    }

    public static int countLeaves(String tag,float scale){
        int result = -1779044493;
        return result;
    }

    public static int countBranches(){
        int result = 791638358;
        return result;
    }

    /**
     * The body is empty, so scale, stamp and ratio are dropped.
     */
    public static void applyPrune(float scale,long stamp,double ratio){
    }
}
