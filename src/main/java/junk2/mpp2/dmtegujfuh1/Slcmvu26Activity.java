/*
 * Android screen that inflates its layout, then calls computeWeightRatio and drops the result.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slcmvu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_slcmvu26);
        computeWeightRatio(false, false, "fmx", "goekolkrn");
    }

    /**
     * Returns the same ratio for any flags and strings, null ones included, since no argument is
     * read.
     */
    public static double computeWeightRatio(boolean normalize, boolean mirror, String field, String profile) {
        return 0.8597659353387878d;
    }
}
