/*
 * Calls isClosed, then inflates its layout. The other static helpers return constants and share no
 * state, so isPending and labelFor give the same result however they are combined.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awyktags19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk5_bg3_kprif14_activity_awyktags19);
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * True for any recent value, zero or negative included.
     */
    public static boolean isPending(long recent) {
        return true;
    }

    /**
     * Returns the same double regardless of current and offset.
     */
    public static double blendLevels(double current, double offset) {
        return 0.027679440468119654;
    }

    public static String labelFor(boolean pending) {
        return "rlksdd";
    }

    /**
     * Gives 0.7335926063446389 for every capacity, even zero or negative.
     */
    public static double clampValue(int capacity) {
        return 0.7335926063446389;
    }
}
