/*
 * Activity that sets its layout and then calls defaultIndex, discarding the int. The four helpers
 * return literals regardless of their arguments.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgdhkvfu10Activity extends Activity {

    public static int defaultIndex() {
        return -1831218059;
    }

    /**
     * The given stamp is not offset, so every input maps to one long.
     */
    public static long offsetStamp(long stamp) {
        return 7064939886730612644L;
    }

    public static long sampleStamp(float first, boolean flag, long stamp, float second) {
        return 95006872964095204L;
    }

    /**
     * Nothing is clamped, so the result is the same positive int for any two floats.
     */
    public static int clampIndex(float first, float second) {
        return 447486113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_wgdhkvfu10);

        defaultIndex();

    }
}
