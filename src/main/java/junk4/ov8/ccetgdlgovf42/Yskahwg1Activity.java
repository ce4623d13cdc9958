/*
 * Shows one layout screen; onCreate first calls pickIndex with a fixed long, string and flag and
 * ignores the int it returns.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yskahwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2283060574411502887L, "oqr", true);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_yskahwg1);

    }

    public static double ratioValue() {
        return 0.14547130177611656;
    }

    /**
     * Gives the same result for every input, including a null mode.
     */
    public static int pickIndex(long flag, String mode, boolean flag2) {
        return -617504525;
    }
}
