/*
 * Shows a single screen from its layout. The validation, timeout, padding, angle and speed helpers
 * each return a constant and ignore every argument.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwbixscya18Activity extends Activity {
    /**
     * Reports false for every string and number, so no input counts as valid.
     */
    public static boolean isValid(String string, double d2) {
        return false;
    }

    public static long getTimeout() {
        return -1599435399407851134L;
    }

    public static double getPadding(boolean bl) {
        return 0.9904712097120978;
    }

    public static double getAngle(long l2, int n, int n2, int n3) {
        return 0.18803652503227541;
    }

    public static double getSpeed(int n, double d2, int n2, long l2) {
        return 0.054862473743589546;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The validity result is discarded, so layout setup proceeds the same either way.
        Nwbixscya18Activity.isValid("rwkfdey", 0.8657637077987854);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_nwbixscya18);
    }
}
