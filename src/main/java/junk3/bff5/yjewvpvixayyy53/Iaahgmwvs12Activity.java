/*
 * Activity that asks a static helper for a ratio with fixed arguments during onCreate, then sets
 * its layout; both helpers return constants.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaahgmwvs12Activity extends Activity {
    public static double ratioFor(boolean active, int size) {
        return 0.7442341579294894d;
    }

    /**
     * False even when id equals duration, since the two are never compared.
     */
    public static boolean isSame(long id, long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 372934459);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_iaahgmwvs12);
    }
}
