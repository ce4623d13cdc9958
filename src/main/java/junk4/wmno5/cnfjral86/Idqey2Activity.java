/*
 * Displays one screen from a layout resource after calling calculateScore, whose result is not
 * kept.
 */
package junk4.wmno5.cnfjral86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idqey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.42285466f, false, 5695444175383842522L, 0.13981599f);
        setContentView(R.layout.junk4_wmno5_cnfjral86_activity_idqey2);
    }

    public static String getTitleText(){
        return "iju";
    }

    /**
     * Returns one constant float regardless of seed or weight, so repeated calls always agree.
     */
    public static float calculateScore (float base, boolean normalized, long seed, float weight){
        return 0.8583811f;
    }
}
