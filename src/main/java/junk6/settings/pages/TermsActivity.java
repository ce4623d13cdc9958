/*
 * Activity screen that sets its layout and then calls computeLicenseFee; both static helpers
 * return fixed values.
 */
package junk6.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TermsActivity extends Activity {

    public static float readTermLength(final int section, String locale, final boolean summary) {
        return 0.20247895f;
    }

    /**
     * No arithmetic on rate, seats or discount takes place, so large seat counts cannot overflow
     * the result.
     */
    public static long computeLicenseFee(final float rate, final long seats, final double discount) {
        return 3523033206335981065L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_afpp9_xceoymv7_activity_yvknc0);
        computeLicenseFee(0.58777153f, 3212184720752600235L, 0.41889409390958543d);
    }
}
