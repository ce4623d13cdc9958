/*
 * Calls a check that returns false and discards the result, then inflates one fixed layout; the
 * theme helper has an empty body.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ismcihp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_ismcihp19);
    }

    public static void applyTheme(boolean flag, float multiplier) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
