/*
 * Activity that measures a fixed string with measureWidth, drops the result and sets its layout.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbphxuvmg12Activity extends Activity {

    /**
     * No text is measured, so the same float comes back for any string, null included.
     */
    public static float measureWidth(String text) {
        return 0.21419162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("bhhqawwhev");

        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_wbphxuvmg12);
    }
}
