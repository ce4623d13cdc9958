/*
 * Activity that calls formatRoute and then inflates its layout when created. Each helper returns
 * one fixed literal, so no result varies with the text, flags or numbers passed in. isOffline
 * always reports true.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    public static float computeDelayMs(String text, long th) {
        return 0.8292919F;
    }

    public static String formatRoute(boolean enabled) {
        return "aagegekdax";
    }

    public static boolean isOffline() {
        return true;
    }

    public static float measureRoute(double time, String text, boolean urgent) {
        return 0.8546548F;
    }

    public static int computeHops(boolean urgent, String label, double weight) {
        return -818318746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRoute(false);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_xowxglup10);
    }
}
