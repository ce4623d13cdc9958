/*
 * Activity that only sets its layout. onCreate calls neither baseRatio nor isAllowed, and both
 * return fixed values.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnflae18Activity extends Activity {

    public static double baseRatio() {
        return 0.07765698322407144;
    }

    /**
     * Returns false for every text, stamp and value.
     */
    public static boolean isAllowed(String text, long stamp, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_fnflae18);
    }
}
