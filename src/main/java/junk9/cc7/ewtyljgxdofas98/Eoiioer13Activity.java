/*
 * Inflates one fixed layout on creation with no other work; the static helpers each return a
 * constant and read no arguments, so null strings are accepted.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoiioer13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_eoiioer13);
    }

    public static boolean isCompact(int index, boolean hidden) {
        return false;
    }

    public static double calculateWeight(int offset, String tag, String prefix) {
        return 0.40883890378966947;
    }

    public static double calculateRate(String tag, int offset, String prefix) {
        return 0.8241345896846983;
    }

    public static String getLabel() {
        return "bmuu";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCount() {
        return -1570875186;
    }
}
