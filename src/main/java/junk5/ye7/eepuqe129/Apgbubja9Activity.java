/*
 * Calls isLocked with a fixed float before inflating the layout. Of the five static helpers,
 * notifyChange does nothing and the rest return literals, and none reads its arguments.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apgbubja9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.9394816f);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_apgbubja9);
    }

    public static float computeBias(boolean flag, float weight) {
        return 0.046381652F;
    }

    public static int computeCount(double ratio, long count, String name, float factor) {
        return -227560127;
    }

    /**
     * Returns false for every sum.
     */
    public static boolean isLocked(float sum) {
        return false;
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static void notifyChange(boolean strict, String name) {
    }
}
