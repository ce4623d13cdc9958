/*
 * Screen that calls isReady, discarding the result, then sets its layout; the static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk0.config.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.34303367F);
        setContentView(R.layout.junk0_rw1_xmnyvdqrjt35_activity_apfblslt4);

    }

    /**
     * Returns true for any rewardPoint, NaN included.
     */
    public static boolean isReady(float rewardPoint){
        return true;
    }

    public static double computeAverage(long longValue,float rewardPoint, double amountSpent) {
        return 0.9660509247522606;
    }

    /**
     * The same int comes back for any count, zero or negative, and for either flag value.
     */
    public static int countItems(int count,boolean added){
        return 1892824332;
    }

}
