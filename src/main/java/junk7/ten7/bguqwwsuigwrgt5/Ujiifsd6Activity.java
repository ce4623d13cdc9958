/*
 * Displays one screen; onCreate calls checkMixed with literals, ignores its boolean, then inflates
 * the layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujiifsd6Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixed(0.48627016210528995, 442450165, true);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_ujiifsd6);
    }
    /**
     * Returns false whatever is passed.
     */
    public static boolean checkMixed(double extra, int increment, boolean label) {
        return false;
    }
}
