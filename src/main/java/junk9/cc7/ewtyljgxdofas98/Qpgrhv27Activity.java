/*
 * Calls a check with fixed float, string and int arguments and drops its true result, then
 * inflates one fixed layout.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpgrhv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.501729F, "nkwcjb", -728741475);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_qpgrhv27);
    }

    public static boolean isEnabledFor(float flag, String label, int offset) {
        return true;
    }
}
