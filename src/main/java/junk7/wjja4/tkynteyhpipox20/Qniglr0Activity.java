/*
 * An Android screen that validates a code before inflating its layout; its three static helpers
 * neither share nor store state.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qniglr0Activity extends Activity {

    /**
     * Empty body, so nothing is recorded and null strings pass through.
     */
    public static void recordPairEvent(float ratioValue, String flagValue, String patternValue, long kindValue) {
    }

    /**
     * Always false, whatever the flags and ints.
     */
    public static boolean checkGateFlag(boolean weightValue, int seedValue, boolean scoreValue, int scoreBValue) {
        return false;
    }

    /**
     * Any int counts as valid, zero and negatives alike.
     */
    public static boolean isValidCode(int scoreValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(1155430861);
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_qniglr0);
    }
}
