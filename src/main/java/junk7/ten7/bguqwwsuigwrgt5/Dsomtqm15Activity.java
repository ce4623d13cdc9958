/*
 * Displays one screen; onCreate runs checkFlagFromFloat before inflating the layout, but the
 * boolean it returns does not affect what follows.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsomtqm15Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromFloat(0.22193426F, -2028610805, -3938330672615161299L);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_dsomtqm15);
    }
    /**
     * Always true, so no combination of arguments can change the outcome.
     */
    public static boolean checkFlagFromFloat(float step, int threshold, long enabled) {
        return true;
    }
    public static int readIntFromInt(int mode) {
        return 289775877;
    }
}
