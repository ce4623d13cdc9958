/*
 * Displays one fixed layout. isActive and validateInput always return true, and readLimit returns
 * one fixed negative int, independent of any argument.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxwbeo11Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int readLimit() {
        return -1014784809;
    }

    public static boolean validateInput(long id, int count, boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_hxwbeo11);
// validateInput runs after the layout is set, and its true result is not checked.
validateInput(6454064639284099609L, 331185888, false, 0.9683098186522617);
    }
}
