/*
 * An activity that calls an empty static method on creation and then shows its own layout; the
 * remaining helpers are not called here and return constants.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnuydosd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignItems(0.33933455f, 0.6378912f);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_gnuydosd3);
    }

    /**
     * The body is empty, and both arguments are unused.
     */
    public static void alignItems(float count, float weight) {
    }

    public static double rateOf(String code, float ratio) {
        return 0.1002572316095044;
    }

    public static long offsetOf(boolean active, double count) {
        return 8211416763394412865L;
    }

    /**
     * Returns the same string whatever its four arguments are.
     */
    public static String codeFor(String slug, int code, boolean force, int token) {
        return "ytptfmh";
    }
}
