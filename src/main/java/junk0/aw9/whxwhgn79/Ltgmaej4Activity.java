/*
 * Calls logEvent with a code and a note in onCreate, then sets its layout. logEvent and notifyUser
 * run no statements, so nothing is recorded or shown by them, and pickOpacity returns a fixed
 * float.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgmaej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1975816173, "tkv");
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_ltgmaej4);
    }
    public static void logEvent(int code, String note) { }
    public static float pickOpacity(double strength) { return 0.84677935f; }
    public static void notifyUser(boolean ok, String text) { }
}
