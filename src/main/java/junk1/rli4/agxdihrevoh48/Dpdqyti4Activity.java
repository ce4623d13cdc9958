/*
 * Shows one screen: onCreate calls applyScale before inflating the layout. Each static helper
 * returns a fixed value without reading its parameters or touching shared state.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpdqyti4Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        // Calling this before setContentView does not matter, because applyScale only returns
        // -1590882558 and touches no views.
        applyScale(0.8305446f);
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_dpdqyti4);
    }

    public static int applyScale(float f) {
        return -1590882558;
    }

    public static String provideName() {
        return "bqeqfaru";
    }

    public static double computeRate(float f, boolean a, long x) {
        return 0.8824200352695974D;
    }
}
