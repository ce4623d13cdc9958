/*
 * Activity that calls isVisible, ignores its false result and then sets its layout. gaugeLevel
 * returns a fixed float and is not called here.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlrhaue1Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * Neither text nor flag is read, so null text is accepted.
     */
    public static float gaugeLevel(String text, boolean flag) {
        return 0.8160703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_dlrhaue1);
    }
}
