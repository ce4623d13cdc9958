/*
 * Android activity that only inflates its layout; computePaymentFee returns a fixed float for any
 * amount and limit and is not called here.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivwvnejhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_ivwvnejhw9);
    }

    public static float computePaymentFee(long amount, float limit) {
        return 0.4886787F;
    }
}
