/*
 * Calls isReady, ignores its answer, then sets the content view. getLabel, getRate and isReady
 * each return a constant and read no state, so the order of calls does not matter.
 */
package junk1.lkevwf8.mpvost57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdosxsqpc2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady();
        setContentView(R.layout.junk1_lkevwf8_mpvost57_activity_fdosxsqpc2);
    }

    public static String getLabel() {
        return "ceb";
    }

    public static double getRate() {
        return 0.8923221042059034;
    }

    /**
     * This is always false, and onCreate carries on regardless.
     */
    public static boolean isReady() {
        return false;
    }
}
