/*
 * Android screen that inflates its layout and then calls deriveRate with literal arguments,
 * discarding the double.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytgwepfg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_ytgwepfg8);
        deriveRate(0.4135719f, "etqg", "gxd");
    }

    public static float tuneGain(long start, long end, String tag, int factor) {
        return 0.60833216f;
    }

    /**
     * Returns the same double for any base and tags, so calling it after setContentView changes
     * nothing about the result.
     */
    public static double deriveRate(float base, String tag1, String tag2) {
        return 0.07725006219571284;
    }

    public static long snapshotTime() {
        return -6257728413422713427L;
    }

    /**
     * Empty body; the two strings are not read.
     */
    public static void notifyListeners(String first, String second) {
    }

    public static float smoothLevel(int x, int y, boolean alt) {
        return 0.97082734f;
    }
}
