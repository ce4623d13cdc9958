/*
 * Displays one fixed layout. isLocked always returns false and resolveConflict always returns
 * true, independent of id, count, label or index.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjhjx14Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean resolveConflict(long id, int count, String label, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_fjhjx14);
// This is called after setContentView, and its result is ignored.
resolveConflict(-8711167125108620907L, -776416738, "gokmwkwac", 2096532249);
    }
}
