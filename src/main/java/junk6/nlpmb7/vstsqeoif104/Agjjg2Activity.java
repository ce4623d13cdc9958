/*
 * Shows one layout and holds static helpers that ignore their arguments. The three value-returning
 * helpers give back fixed constants, and the two void helpers do nothing. onCreate calls none of
 * them, so the layout is the only effect of starting this activity.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agjjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_agjjg2);
    }

    public static long computeChecksum(double seed) {
        return 3911982295520220595L;
    }

    public static void clearCache() {
        // Intentionally empty.
    }

    public static String buildKey(String prefix, float salt) {
        return "hdprnvx";
    }

    public static String getTitle(boolean strict, String label, long offset) {
        return "mhmyqutvor";
    }

    public static void setDelay(double delayMs) {
        // Intentionally empty.
    }
}
