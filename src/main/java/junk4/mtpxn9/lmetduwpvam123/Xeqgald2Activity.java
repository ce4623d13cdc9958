/*
 * Builds a summary string it discards, then shows its layout; computeDelta and computeHash return
 * constants whatever their inputs.
 */
package junk4.mtpxn9.lmetduwpvam123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeqgald2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary takes no input and reads no state, so it returns the same string on every
        // creation.
        buildSummary();
        setContentView(R.layout.junk4_mtpxn9_lmetduwpvam123_activity_xeqgald2);
    }
    public static float computeDelta(long offset, int index) { return 0.4806103f; }
    public static String buildSummary() { return "hdyejovjuq"; }
    public static long computeHash(boolean active, float factor) { return 6942553891758865258L; }
}
