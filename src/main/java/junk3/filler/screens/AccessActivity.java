/*
 * Shows one screen: onCreate runs the base setup, calls one static check, then inflates the
 * layout. The three static checks ignore their arguments and return constant booleans.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns true and the result is not kept, so this call does not change
        // what follows.
        isAllowed("jbm");
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_gbmpoo3);
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean checkAccess(String tag, boolean flag, int size, boolean offset) {
        return false;
    }

    public static boolean validateInput(double factor, boolean count, boolean limit, String mode) {
        return false;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

}
