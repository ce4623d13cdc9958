/*
 * Inflates one fixed layout, then calls an opacity helper whose float result is dropped; the scale
 * helper is empty, and the matching check returns false for any inputs.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmlqcnaxv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_pmlqcnaxv16);
        getOpacity(-1789972663);
    }

    public static void applyScale(float rate) {
    }

    public static boolean isMatching(String label, float weight, String tag, int value) {
        return false;
    }

    public static float getOpacity(int limit) {
        return 0.98289937F;
    }
}
