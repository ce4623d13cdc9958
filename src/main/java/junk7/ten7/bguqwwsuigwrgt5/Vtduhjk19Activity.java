/*
 * Displays one screen; onCreate calls checkDoubleFloat and disregards its result before setting
 * the layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtduhjk19Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFloat(0.9231809177170638, 0.5068799F);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_vtduhjk19);
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean checkDoubleFloat(double initialValue, float increment) {
        return true;
    }
    /**
     * Returns a fixed int; mode, baseValue and count are not read.
     */
    public static int readIntFromMixed(int mode, double baseValue, boolean count) {
        return 375450786;
    }
}
