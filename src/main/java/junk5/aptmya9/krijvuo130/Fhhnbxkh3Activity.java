/*
 * Shows one fixed layout; onCreate first calls updateTarget with fixed arguments, and its false
 * result does not affect the layout. The helpers keep no fields, so resetState has nothing to
 * clear.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhhnbxkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTarget(-5859859420669140868L, true, 0.3758029914380645, true);
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_fhhnbxkh3);
    }

    /**
     * Returns the same long for any index, negative or out of range included.
     */
    public static long fetchOffset(int index) {
        return -6415349087019318610L;
    }

    public static void resetState() {
    }

    public static boolean updateTarget(long anchor, boolean lenient, double cap, boolean verbose) {
        return false;
    }
}
