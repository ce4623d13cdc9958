/*
 * Creates a screen that inflates one fixed layout; its static helpers read none of their arguments
 * and either return a constant or do nothing.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayqbc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call changes no state before the layout is set.
        adjustOffset(0.18404186F);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_ayqbc14);
    }

    public static boolean checkEnabled(boolean flag, boolean value) {
        return false;
    }

    public static double computeScale(long seed, String input) {
        return 0.22132816482180462;
    }

    public static float adjustOffset(float offset) {
        return 0.13809615F;
    }

    public static boolean verifyState(boolean target, int step, boolean flag, boolean check) {
        return false;
    }

    public static void resetCache() {
    }
}
