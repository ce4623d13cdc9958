/*
 * Calls computeLoad, ignores the fixed double it returns, then sets its layout.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oddmfups14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLoad(8511488318668870941L,-993127833,"mmxbtu");
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_oddmfups14);
    }

    /**
     * The negative count passed from onCreate is neither checked nor used.
     */
    public static double computeLoad(long stamp,int count,String tag){
        double result = 0.5751514040128681;
        return result;
    }
}
