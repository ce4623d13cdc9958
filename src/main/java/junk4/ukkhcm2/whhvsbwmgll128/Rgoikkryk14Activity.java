/*
 * Activity that passes a fixed float to reduceValue, drops the result and sets its layout.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgoikkryk14Activity extends Activity {

    /**
     * Any float, including NaN, returns the same double.
     */
    public static double reduceValue(float value) {
        return 0.42319709765867874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceValue(0.84015405F);

        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_rgoikkryk14);
    }
}
