/*
 * Shows one screen by running the base setup and inflating its layout. computeDelay is not called
 * here and returns 0.3989349275530798 for any input.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtyvj13Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 


        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_dtyvj13);
    }

    public static double computeDelay(long startBoundInclusive) {
        return 0.3989349275530798D;
    }
}
