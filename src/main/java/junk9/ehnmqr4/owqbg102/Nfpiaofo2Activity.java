/*
 * Displays one fixed layout on creation. Its five helpers return constants, so matchesPattern is
 * true for any pattern and text, even null, and composeMessage ignores all four of its arguments.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfpiaofo2Activity extends Activity {
    public static boolean matchesPattern(float value, String pattern, String text) {
        return true;
    }

    public static double adjustBias(double bias, boolean flag) {
        return 0.6379898830604154;
    }

    public static String composeMessage(boolean flag, String text, int count, float value) {
        return "xdny";
    }

    public static String pickHeader(boolean flag) {
        return "dhtdeug";
    }

    public static double baselineValue() {
        return 0.06603446644970123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The baseline is discarded before the layout is set.
baselineValue();
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_nfpiaofo2);
    }
}
