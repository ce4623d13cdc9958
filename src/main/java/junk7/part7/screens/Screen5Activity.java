/*
 * Activity that calls fetchToken and then inflates its layout. fetchToken returns the same string
 * on each call, and logMessage and sendNotice return at once without using their arguments.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    /**
     * Returns one speed whatever level is given.
     */
    public static float adjustSpeed(float level) {
        return 0.35059845F;
    }

    public static void logMessage(String tag, float level, boolean urgent, double weight) {
        return;
    }

    public static void sendNotice(String text) {
        return;
    }

    public static String fetchToken() {
        return "mamhcfgtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_hwviv5);
    }
}
