/*
 * Shows a screen that calls applyFlags with a fixed index and pair of flags in onCreate and then
 * sets its layout; tagName is not called.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {

    public static String tagName() {
        return "tnegwkj";
    }

    /**
     * Has an empty body, so idx and both flags have no effect.
     */
    public static void applyFlags(int idx, boolean flagA, boolean flagB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int idx = 368166426;
        applyFlags(idx, true, false);

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_hqfkx13);
    }
}
