/*
 * Activity that inflates its layout and then calls computeSeed. Its five static methods share no
 * state and read none of their parameters. isAllowed returns true, computeSeed returns a fixed
 * int, and computeEnergy, computeAngle and computeDensity each return a fixed double. Because
 * computeSeed runs after setContentView and only returns a constant, the layout already shown is
 * left as it is.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Samqic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_samqic4);
        computeSeed(-3883634725165767249L, 6835241060636210926L, 1429671399, true);
    }

    public static boolean isAllowed(float value, boolean flag, String text) {
        return true;
    }

    public static double computeEnergy(int first, int second, int third, long time) {
        return 0.9333017321245952;
    }

    public static double computeAngle(float value, boolean first, boolean second, boolean third) {
        return 0.989125368747136;
    }

    public static int computeSeed(long first, long second, int count, boolean flag) {
        return 1599833209;
    }

    public static double computeDensity(long first, long second, boolean flag) {
        return 0.7562071241512308;
    }

}
