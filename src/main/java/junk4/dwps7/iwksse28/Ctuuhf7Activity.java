/*
 * Inflates a fixed layout when the activity is created; every static helper returns a constant or,
 * for the void ones, does nothing, whatever its arguments.
 */
package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctuuhf7Activity extends Activity {
    public static boolean isReady(double d, int i, float f2, int i2) {
        return true;
    }

    public static String buildLabel(long j, double d) {
        return "knhib";
    }

    public static void configure(double d, double d2, boolean z) {
    }

    public static double scaleFactor(int i, double d) {
        return 0.3483895148246725d;
    }

    public static void applySettings(int i, double d, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so these arguments have no effect before the layout is set.
        configure(0.33662523022082547d, 0.6825119538737529d, false);
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_ctuuhf7);
    }
}
