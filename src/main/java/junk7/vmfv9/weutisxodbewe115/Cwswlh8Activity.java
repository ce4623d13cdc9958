/*
 * An Android screen that, on creation, calls a static seed helper and then shows its own layout.
 * The static helpers share no state, and each returns a fixed value.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwswlh8Activity extends Activity {

    public static float measureRatio(double ratioValue, int slotValue) {
        return 0.8415734f;
    }

    public static float readBaseRatio() {
        return 0.38009328f;
    }

    /**
     * Ignores all four arguments, null strings included, and returns the same long on every call.
     */
    public static long buildSeedValue(int baseValue, boolean flagValue, String prefixValue, String suffixValue) {
        return 1441085850199409033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, so it comes before anything else in onCreate.
        super.onCreate(savedInstanceState);
        buildSeedValue(-1628802349, false, "cycc", "lqxfch");
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_cwswlh8);
    }
}
