/*
 * Passes fixed count, tag and factor values to a config method with an empty body, then inflates
 * one fixed layout; the checksum helper returns a fixed long for any input.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxfmdyun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(785170931, "uquydp", 0.6744545283653433);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_xxxfmdyun9);
    }

    public static void applyConfig(int count, String tag, double factor) {
    }

    public static long getChecksum(int offset, float level, boolean value, int flags) {
        return -6152441468225182904L;
    }
}
