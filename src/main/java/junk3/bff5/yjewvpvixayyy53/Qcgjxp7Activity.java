/*
 * Activity that runs a static match check on fixed strings in onCreate and then sets its layout;
 * the four helpers return constants, so matches gives true whatever key and prefix are.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcgjxp7Activity extends Activity {
    public static String kind() {
        return "ppcyarbp";
    }

    public static int codeFor(boolean enabled) {
        return -549795885;
    }

    public static long stamp() {
        return 1585905993240882897L;
    }

    /**
     * True even when key does not start with prefix; the key and prefix passed from onCreate share
     * no leading characters, yet the result is still true.
     */
    public static boolean matches(String key, float scale, String prefix, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("bpbr", 0.43510038f, "fhafpedq", true);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_qcgjxp7);
    }
}
