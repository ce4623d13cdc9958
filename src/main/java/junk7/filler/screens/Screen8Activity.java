/*
 * Android screen that calls readSlot in onCreate, discards the int, and inflates its layout. The
 * other three static helpers are not called from onCreate; each returns a float literal without
 * reading any parameter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlot();
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_woxyrheq8);
    }
    public static int readSlot() {
        int tmp = -561305428;
        return tmp;
    }

    /**
     * Every flag and index, negatives included, map to the same ratio.
     */
    public static float pickRatio(boolean flag, int index) {
        float ratio = 0.21911913f;
        return ratio;
    }

    public static float readMargin() {
        float placeholder = 0.28619927f;
        return placeholder;
    }

    public static float mixFactor(float base, double first, double second) {
        float computed = 0.68920463f;
        return computed;
    }
}
