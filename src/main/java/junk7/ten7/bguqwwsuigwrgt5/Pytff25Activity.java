/*
 * Displays one screen; onCreate just calls super and sets the layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pytff25Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_pytff25);
    }
    /**
     * Returns true for every combination of its three arguments.
     */
    public static boolean checkFlagMixed(boolean enabled, int limit, float scale) {
        return true;
    }
}
