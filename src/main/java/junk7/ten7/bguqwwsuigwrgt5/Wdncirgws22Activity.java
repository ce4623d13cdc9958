/*
 * Displays one screen; onCreate calls readStringFromMixed with four literals, discards the string,
 * then sets the layout, while the other helpers in the class are not invoked here.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdncirgws22Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromMixed(0.198409161355787, 0.9984838706711937, 9147590942092655507L, 0.42338443F);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_wdncirgws22);
    }
    public static String readStringFromMixed(double health, double sum, long limit, float increment) {
        return "lxfdo";
    }
    /**
     * Returns a fixed int for any accuracy, currency or extra.
     */
    public static int readIntFromMixed(float accuracy, String currency, double extra) {
        return -2036123104;
    }
    /**
     * Returns false for every value, tag and initial value.
     */
    public static boolean checkLongStringDouble(long value, String tag, double initialValue) {
        return false;
    }
    public static double readDoubleFromFlagText(boolean durationSec, String count) {
        return 0.284350387458297;
    }
    /**
     * Returns a constant float; the velocity and the three long arguments are not read.
     */
    public static float readFloatFromLongs(float velocity, long baseValue, long deltaTime, long deltaTime2) {
        return 0.56976134F;
    }
}
