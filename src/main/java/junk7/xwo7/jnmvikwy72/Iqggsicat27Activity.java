/*
 * Activity that sets its layout first and then maps a literal signal through a static helper. All
 * four of its static methods return constants without reading their arguments.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqggsicat27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_iqggsicat27);
        mapSignal(0.38060335338108164, false, 689184922, "vkas");
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The id string is never touched, so a null id would not throw here.
     */
    public static float mapSignal(double base, boolean locked, int limit, String id) {
        return 0.9349688F;
    }

    public static double smoothRate(double base, boolean flag, double seed, boolean locked) {
        return 0.07087423742744625;
    }

    public static String titleText() {
        return "xwrvshngy";
    }
}
