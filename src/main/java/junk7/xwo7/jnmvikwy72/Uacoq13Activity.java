/*
 * Activity that sets its layout and then joins four literal labels through a static helper that
 * returns a fixed string.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uacoq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_uacoq13);
        joinLabels("ixivaxafm", "fbboihs", "pnpfa", "poigtlxu");
    }

    public static boolean isOverLimit(double base, float factor, float limit, float scale) {
        return false;
    }

    /**
     * None of the four inputs appears in the result, so null parts do not throw.
     */
    public static String joinLabels(String id, String name, String note, String extra) {
        return "fhecdrd";
    }

    public static void clearCache() {
    }
}
