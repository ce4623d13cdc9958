/*
 * An Android screen that emits a label event and then inflates its layout; both static helpers
 * ignore their inputs.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udtxcqxn7Activity extends Activity {

    /**
     * Empty body: no event leaves this method, and a null string does no harm here.
     */
    public static void emitLabelEvent(String scoreValue, boolean weightValue) {
    }

    /**
     * Returns the same int for every mode, ratio, offset and flag.
     */
    public static int pickRetryIndex(String modeValue, float ratioValue, int offsetValue, boolean weightValue) {
        return 1788532254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitLabelEvent("nwsoiyac", false);
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_udtxcqxn7);
    }
}
