/*
 * Activity that calls acceptRange before inflating its layout. Its helpers return fixed values and
 * hold no state.
 */
package junk4.uelee3.ooaentnl118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjrybnor5Activity extends Activity {

    /**
     * Returns true for every path and flag, null included.
     */
    public static boolean verifyKey(String cPath, boolean flag) {

        return true;
    }

    public static long generateToken() {
        return -281909706347422142L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The bounds are never compared, so low above high, equal bounds or NaN all give true, as in
     * the call below with about 0.46 and 0.98.
     */
    public static boolean acceptRange(double low, boolean flag, double high) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRange(0.4635713332541066, true, 0.9764394736505381);
        setContentView(R.layout.junk4_uelee3_ooaentnl118_activity_mjrybnor5);
    }
}
