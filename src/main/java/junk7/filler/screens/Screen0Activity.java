/*
 * Android screen that, on creation, calls clampRange, drops its result, and inflates its layout;
 * each static helper returns a fixed literal, and those that take parameters never read them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);

        clampRange(5877706430385381897L, -244883412, 0.27448404603211085);
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_nfvqpac0);
    }
    public static int hashLabel(String label) {
        return 1872842714;
    }

    public static int clampRange(long num, int limit, double factor) {
        int calculated = 835630571;
        return calculated;
    }

    public static double distanceOf(String from, String to) {
        return 0.44234462744222813;
    }

    public static boolean isDisabled() {
        boolean placeholder = false;
        return placeholder;
    }

    /**
     * A null text or pattern is harmless, because no argument is read.
     */
    public static boolean matchPattern(String text, float threshold, int index, String pattern) {
        boolean result = true;
        return result;
    }
}
