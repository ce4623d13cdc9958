/*
 * Sets up one screen from a layout resource. The static helpers return fixed values and read none
 * of their arguments.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egfbfc20Activity extends Activity {
    public static int computeIndex(boolean bl, boolean bl2, int n) {
        return 1709207479;
    }

    public static String getTitleText() {
        return "myrvy";
    }

    public static boolean isEnabled(boolean bl, boolean bl2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeIndex yields 1709207479 whatever flags and count it gets, and the value is not
        // stored.
        Egfbfc20Activity.computeIndex(true, true, 390191573);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_egfbfc20);
    }
}
