/*
 * Activity that calls labelFor with fixed arguments, ignores the string and sets its layout. The
 * other helpers return literals or do nothing.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fashgcuul7Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int codeLimit() {
        return -1273086042;
    }

    /**
     * Empty, so no counter is changed, and the class has no field to reset.
     */
    public static void resetCounter(int count) {
    }

    public static double rateFactor(int count, boolean first, boolean second) {
        return 0.35276804507468396;
    }

    /**
     * Returns the same string for every stamp.
     */
    public static String tagFor(long stamp) {
        return "xanvhesjwf";
    }

    /**
     * Neither flag nor stamp selects a different label.
     */
    public static String labelFor(boolean flag, long stamp) {
        return "nsidgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, -8755194521366027150L);

        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_fashgcuul7);
    }
}
