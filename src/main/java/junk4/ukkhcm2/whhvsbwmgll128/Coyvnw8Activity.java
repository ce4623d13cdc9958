/*
 * Activity that calls applyOffsets, whose body is empty, and then sets its layout. derivePeriod
 * and countSteps just return fixed numbers, so the methods share nothing.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyvnw8Activity extends Activity {

    /**
     * Returns the same negative long whatever value is given, including NaN.
     */
    public static long derivePeriod(double value) {
        return -5116296447248977191L;
    }

    public static int countSteps(double value) {
        return -63499028;
    }

    /**
     * No offset is applied or stored.
     */
    public static void applyOffsets(float first, float second, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5916458F, 0.48418373F, 0.21461841541869997);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_coyvnw8);
    }
}
