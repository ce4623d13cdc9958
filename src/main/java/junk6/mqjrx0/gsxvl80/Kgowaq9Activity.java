/*
 * Activity that calls isExpired on a long literal before inflating its layout. isExpired returns
 * false for any time, validateInput returns true for any input, and computeWeight returns one
 * fixed float. recordSample and logEvent have empty bodies, so no sample or event is kept.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgowaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-7108282818050692294L);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_kgowaq9);
    }

    public static void recordSample(float first, double value, float second) {

    }

    public static boolean validateInput(float first, double value, float second, int count) {
        return true;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static void logEvent(double value, float factor, boolean flag, int code) {

    }

    public static float computeWeight(double value) {
        return 0.9213913F;
    }

}
