/*
 * Shows one fixed layout when the activity is created; each static helper here either ignores its
 * arguments and returns a constant or does nothing.
 */
package junk4.mgd6.xeeyuwex13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajysrmpty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgd6_xeeyuwex13_activity_ajysrmpty3);
        // startSession has an empty body, so this call after the layout is set changes no state.
        startSession(true, "rgj", 46344815433603921L);
    }
    public static boolean isReady(String alpha, double beta, float gamma) { return true; }
    public static void startSession(boolean enabled, String name, long id) { }
    public static int computeCode(String seed, double factor) { return 730426825; }
    public static String buildLabel(String prefix, long offset) { return "nmnnvjbnq"; }
    public static float computeRatio(boolean active, float delta) { return 0.26175582f; }
}
