/*
 * Calls isReady, then inflates the layout. isReady always returns true and isOverdue always false;
 * refresh has an empty body, and getColor and getRatio return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set unconditionally.
        isReady();
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_vwfrocj9);
    }

    public static boolean isReady() {
        return true;
    }

    public static int getColor(float ratio) {
        return 2015951834;
    }

    public static boolean isOverdue(long offset, boolean flag, double mask) {
        return false;
    }

    public static void refresh() {
    }

    /**
     * Returns one double for all four combinations of a and b.
     */
    public static double getRatio(boolean a, boolean b) {
        return 0.07161655409564283;
    }

}
