/*
 * Displays one screen from a layout resource after calling getFactor, whose constant result is
 * discarded.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhyuu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_xhyuu18);
    }

    /**
     * Performs no division, so a zero denominator causes no error; the constant is returned for
     * any precision.
     */
    public static double computeRatio (float numerator, double denominator, int precision, boolean rounded){
        return 0.591808101925549;
    }

    public static double getFactor (){
        return 0.1217715222955823;
    }

    public static float computeLimit (boolean upper, double value, long window){
        return 0.61874604f;
    }
}
