/*
 * Displays one screen; onCreate calls checkFloatFlag, which always returns false, and ignores that
 * result before setting the layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmmqgjh17Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(0.51768076F, true, 0.1360414F);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_wmmqgjh17);
    }
    public static boolean checkFloatFlag(float flag, boolean increment, float limit) {
        return false;
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean checkFloatDoubleInt(float sum, double coefficient, int step) {
        return true;
    }
    /**
     * Empty body; neither argument has any effect.
     */
    public static void runWithDoubleText(double multiplier, String distanceKm) {
    }
}
