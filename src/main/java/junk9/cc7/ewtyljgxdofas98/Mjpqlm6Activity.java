/*
 * Runs a check with a fixed string and drops its false result, then inflates one fixed layout; the
 * other static helpers return fixed strings or have empty bodies, and they share no state.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjpqlm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("gcwqhoxbf");
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_mjpqlm6);
    }

    public static String getFooter(float rate) {
        return "jhnfonxfp";
    }

    public static void updateLayout(float width, float height, long timestamp, boolean enabled) {
    }

    /**
     * Input is never read, so a null string also yields false.
     */
    public static boolean isSupported(String input) {
        return false;
    }

    public static void applyMode(int limit, boolean skip) {
    }

    public static String getBanner(float factor) {
        return "otkmj";
    }
}
