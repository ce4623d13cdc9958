/*
 * Android screen that sets its layout and then computes a fraction. computeFraction returns a
 * fixed float for every index, limit and factor, and computeAnchor returns a fixed int.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_hntfnrs11);
        // The fraction is dropped after the layout is set, so it cannot affect the screen.
        computeFraction(1045249485, 5697450232438954181L, 0.952244005808564d);
    }

    public static float computeFraction(int index, long limit, double factor) {
        return 0.93889105f;
    }

    public static int computeAnchor() {
        return 1513314279;
    }
}
