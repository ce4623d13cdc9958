/*
 * Shows one screen: onCreate calls prepareState, whose body is empty, before inflating the layout.
 * The two boolean checks report true for every argument.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxntpped17Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        // prepareState does nothing, so moving it after setContentView would not change behavior.
        prepareState(false, true, 0.22707097938486276D);
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_fxntpped17);
    }

    public static boolean isVisible(double d, long startBoundInclusive, float f, int b) {
        return true;
    }

    public static boolean isReady(long q) {
        return true;
    }

    public static void prepareState(boolean a, boolean suffix, double m) {
    }
}
