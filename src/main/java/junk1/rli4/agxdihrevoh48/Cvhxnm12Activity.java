/*
 * Shows one screen: onCreate inflates its layout, then calls readRatio. Each static helper returns
 * one fixed value and ignores any arguments, so they share no state and need no call order.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvhxnm12Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_cvhxnm12);
        // The returned 0.396832260329141 is discarded, so this call changes nothing on screen.
        readRatio();
    }

    public static String provideLabel() {
        return "igij";
    }

    public static int computeCode(int p, double d, int q) {
        return 445224385;
    }

    public static float toFloatFactor(double x) {
        return 0.58355045f;
    }

    public static int scaleCode(float f) {
        return 1186746370;
    }

    public static double readRatio() {
        return 0.396832260329141D;
    }
}
