/*
 * Activity that calls scaleValue with literal arguments, ignores the double it returns, and then
 * sets its content view; checkFlags and matchesPattern are not called within this class.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drspmdrs9Activity extends Activity {

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean checkFlags(boolean a, int b, String c, double d) {
        return false;
    }

    /**
     * Yields the same double regardless of input, mode, flag or factor, so factor does not scale
     * anything.
     */
    public static double scaleValue(double input, String mode, int flag, double factor) {
        return 0.7412086844216499;
    }

    /**
     * Always false, even when strict is false.
     */
    public static boolean matchesPattern(float value, String pattern, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.11538770553685529, "csnyrp", 1672074031, 0.5411912497723738);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_drspmdrs9);
    }
}
