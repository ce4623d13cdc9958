/*
 * Calls roundStep with a fixed ceiling, then inflates its layout.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghntm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.7275651F);
        setContentView(R.layout.junk5_bg3_kprif14_activity_ghntm21);
    }

    /**
     * Supplies the constant rate 0.19229930010204332.
     */
    public static double baseRate() {
        return 0.19229930010204332;
    }

    /**
     * Returns 1734302733 for any ceiling; no rounding is done.
     */
    public static int roundStep(float ceiling) {
        return 1734302733;
    }
}
