/*
 * Only sets its layout on creation. applyShift has an empty body, and computeStamp returns a fixed
 * long whatever flag, count or level it receives.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clllch15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_clllch15);
    }

    /**
     * Does nothing with its four arguments, so any values, including NaN ratios, are accepted
     * silently.
     */
    public static void applyShift(double ratio, float scale, boolean enabled, double offset){
    }

    public static long computeStamp(boolean enabled, int count, int level){
        long result = 2827545779192600388L;
        return result;
    }
}
