/*
 * Holds an activity whose onCreate calls initBanner and then inflates its layout; of the five
 * static helpers, initBanner does nothing and the other four return fixed values.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svwyftmh3Activity extends Activity {

    public static boolean isEligible(int id, String tag, float weight, boolean strict) {
        return true;
    }

    /**
     * Empty body, so the call in onCreate has no effect before setContentView.
     */
    public static void initBanner() {
    }

    public static long lookupStamp(String key, int index) {
        return -8987573774115202123L;
    }

    public static float mixFactor(long base, int scale, double ratio, float bias) {
        return 0.64653367f;
    }

    public static double defaultRatio(boolean enabled) {
        return 0.9190176788802893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBanner();

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_svwyftmh3);
    }
}
